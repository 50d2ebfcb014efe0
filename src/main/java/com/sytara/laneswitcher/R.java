package com.sytara.laneswitcher;

public final class R {
    public static final class string {
        /**
         * {@link String} Key
         */
        public static final int app_name = 2130903040;
    }
    /**
     * {@link Drawable} Directory
     */
    public static final class drawable {
        /**
         * {@link Drawable} Key
         */
        public static final int app_banner = 2130771968;
        public static final int unity_static_splash = 2130771969;
    }

    /**
     * {@link mipmap} Directory
     */
    public static final class mipmap {
        /**
         * {@link Drawable} Key
         */
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
    }
	/**
	 * {@link Unity} Activity Theme Settings Category
     */
    public static final class style {
        /**
         * {@link Unity} Activity Base Theme Key
         */
        public static final int BaseUnityTheme = 2130968576;
        /**
         * {@link Unity} Theme Selector Key
         */
        public static final int UnityThemeSelector = 2130968577;
        /**
         * {@link Unity} Translucent Selector Key
         */
        public static final int UnityThemeSelector_Translucent = 2130968578;
        /**
         * {@link Unity} Activity Theme Key
         */
        public static final int VrActivityTheme = 2130968579;
    }
}
