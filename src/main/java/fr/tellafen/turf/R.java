package fr.tellafen.turf;

/**
 * Wrapper class for static reference to resources.
 */
public final class R {

    /**
     * Resource Type: xml
     */
    public static final class xml {

        /**
         * Resource Id: config
         */
        public static final int config = 0x7f050000;

        /**
         * Resource Id: network_security_config
         */
        public static final int network_security_config = 0x7f050001;
    }

    /**
     * Resource Type: string
     */
    public static final class string {

        /**
         * Resource Id: activity_name
         */
        public static final int activity_name = 0x7f040000;
        /**
         * Resource Id: app_name
         */
        public static final int app_name = 0x7f040001;
        /**
         * Resource Id: common_google_play_services_unknown_issue
         */
        public static final int common_google_play_services_unknown_issue = 0x7f040002;
        /**
         * Resource Id: default_web_client_id
         */
        public static final int default_web_client_id = 0x7f040003;
        /**
         * Resource Id: fcm_fallback_notification_channel_label
         */
        public static final int fcm_fallback_notification_channel_label = 0x7f040004;
        /**
         * Resource Id: firebase_database_url
         */
        public static final int firebase_database_url = 0x7f040005;
        /**
         * Resource Id: gcm_defaultSenderId
         */
        public static final int gcm_defaultSenderId = 0x7f040006;
        /**
         * Resource Id: google_api_key
         */
        public static final int google_api_key = 0x7f040007;
        /**
         * Resource Id: google_app_id
         */
        public static final int google_app_id = 0x7f040008;
        /**
         * Resource Id: google_crash_reporting_api_key
         */
        public static final int google_crash_reporting_api_key = 0x7f040009;
        /**
         * Resource Id: google_storage_bucket
         */
        public static final int google_storage_bucket = 0x7f04000a;
        /**
         * Resource Id: launcher_name
         */
        public static final int launcher_name = 0x7f04000b;
        /**
         * Resource Id: project_id
         */
        public static final int project_id = 0x7f04000c;
    }

    /**
     * Resource Type: mipmap
     */
    public static final class mipmap {

        /**
         * Resource Id: ic_launcher
         */
        public static final int ic_launcher = 0x7f030000;
    }

    /**
     * Resource Type: integer
     */
    public static final class integer {

        /**
         * Resource Id: google_play_services_version
         */
        public static final int google_play_services_version = 0x7f020000;
    }

    /**
     * Resource Type: drawable
     */
    public static final class drawable {

        /**
         * Resource Id: ic_action_next_item
         */
        public static final int ic_action_next_item = 0x7f010000;
        /**
         * Resource Id: ic_action_previous_item
         */
        public static final int ic_action_previous_item = 0x7f010001;
        /**
         * Resource Id: ic_action_remove
         */
        public static final int ic_action_remove = 0x7f010002;
        /**
         * Resource Id: screen
         */
        public static final int screen = 0x7f010003;
    }
}
