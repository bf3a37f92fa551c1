package cn.ralvolin.mobile.app;

/**
 * The Class is automatically generated. Don't modify it
 */
final public class BuildConfig {
	public static final String VERSION_NAME = "1.0.4";
	public static final String APPLICATION_ID = "cn.ralvolin.mobile.app"; 
	public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 104;
	public static final boolean DEBUG = false;
	public static final String OAK = "YOUR_APP_KEY";
	public static final String UTSVersion = "39303943313146";
	 
}
