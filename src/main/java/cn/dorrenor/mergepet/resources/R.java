package cn.dorrenor.mergepet.resources;

/**
 * Resource identifiers for the application's xml, layout and id resources.
 */
public final class R {
    private R() {}

    public static final class xml {
        private xml() {}
        
        public static final int file_paths = 2131820544;
        
        public static final int network_security_config = 2131820546;
        
        public static final int network_security_config_unity = 2131820547;
    }
    
    public static final class layout {
        private layout() {}
        
        public static final int upush_bar_image_notification = 2131492937;
        
        public static final int upush_notification = 2131492938;
    }
    
    public static final class id {
        private id() {}
        
        public static final int notification_bar_image = 2131296435;
        
        public static final int notification_large_icon1 = 2131296436;
        
        public static final int notification_large_icon2 = 2131296437;
        
        public static final int notification_text = 2131296440;
        
        public static final int notification_title = 2131296441;
        
        public static final int upush_notification1 = 2131296565;
        
        public static final int upush_notification2 = 2131296566;
    }
}
