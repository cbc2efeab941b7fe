package net.daldadex.inpanel;

/**
 * <p>Clase de Recursos (R)</p>
 * <p>Es final y tiene un constructor privado, así que no se puede extender ni instanciar.</p>
 */
public final class R {
    private R() {
    }

    /**
     * clase string con todas nuestras cadenas de texto
     */
    public static final class string {
        private string() {
        }

        /**
         * título de la actividad principal
         */
        public static int title_activity_main = 0x7f0d003b;
        /**
         * nuestro nombre de la aplicacion
         */
        public static int app_name = 0x7f0d001c;
        /**
         * Nuestro esquema de URL personalizado
         */
        public static int custom_url_scheme = 0x7f0d0036;
        /**
         * Nuestro nombre de Paquete para la aplicación
         */
        public static int package_name = 0x7f0d0038;
    }

    /**
     * The Xml class
     */
    public static final class xml {
        private xml() {
        }

        /**
         * nuestra configuración en formato xml
         */
        public static int config = 0x7f100000;
        /**
         * file_paths.xml
         */
        public static int file_paths = 0x7f100001;
    }

    /**
     * Style Class
     */
    public static final class style {
        private style() {
        }

        /**
         * nuestro style AppTheme
         */
        public static int AppTheme = 0x7f0e0005;
        /**
         * nuestro style AppThemeNoActionBar
         */
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        /**
         * AppThemeNoActionBarLaunch style
         */
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    /**
     * The Mip map
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * nuestro ic_launcher
         */
        public static int ic_launcher = 0x7f0c0000;
        /**
         * ic_launcher_foreground
         */
        public static int ic_launcher_foreground = 0x7f0c0001;
        /**
         * ic_launcher_round
         */
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /**
     * Layout Class
     */
    public static final class layout {
        private layout() {
        }

        /**
         * nuestro activity_main layout en formato xml
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Drawable Class
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Background del launcher
         */
        public static int ic_launcher_background = 0x7f070075;
        /**
         * ic_launcher foreground
         */
        public static int ic_launcher_foreground = 0x7f070076;
        /**
         * Nuestro splash
         */
        public static int splash = 0x7f070085;
    }

    /**
     * Clase Colores
     */
    public static final class color {
        private color() {
        }

        /**
         * Color de acento
         */
        public static int colorAccent = 0x7f05002b;
        /**
         * Color Primario
         */
        public static int colorPrimary = 0x7f05002c;
        /**
         * Color primario oscuro
         */
        public static int colorPrimaryDark = 0x7f05002d;
        /**
         * nuestro color de fondo del logo
         */
        public static int ic_launcher_background = 0x7f050043;
        /**
         * nuestro color de fondo del splash
         */
        public static int splash_bg = 0x7f050060;

    }

}
