# public.xml con los ids de R.java
BEGIN { print "<resources>" }
/final class [a-z]/ { t = $5 }
/static int/ {
    n = $4
    if (t == "style") gsub("_", ".", n)
    sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
