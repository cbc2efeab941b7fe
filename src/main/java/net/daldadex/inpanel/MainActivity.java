package net.daldadex.inpanel;

import android.app.Activity;
import android.os.Bundle;

/**
 * Actividad principal: quita el tema del splash y muestra activity_main.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
