package app.core.counter;

/**
 * Contains possible types of Internet connection
 */

public enum NetworkType {
	/**
	 * When there's no Internet connection
	 */
	Offline,

	/**
	 * When there's Wi-Fi connection
	 */
	Wifi,

	/**
	 * When there's Gsm (Mobile "data" Internet traffic) connection
	 */
	Gsm
}
