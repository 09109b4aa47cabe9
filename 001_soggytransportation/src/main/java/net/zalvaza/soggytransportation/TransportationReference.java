/*
 * Holds the constant strings that identify the mod, its version, its proxy class names and its
 * load dependency.
 */
package net.zalvaza.soggytransportation;

public class TransportationReference {
	public static final String MOD_ID = "soggytransportation";
	public static final String MOD_NAME = "ZalvaZa's Transportation";
	public static final String VERSION = "1.12-1.0.0.0";
	public static final String SERVER_PROXY = "net.zalvaza.soggytransportation.proxy.CommonProxy";
	public static final String CLIENT_PROXY = "net.zalvaza.soggytransportation.proxy.ClientProxy";
	
	/**
	 * In Forge dependency syntax, bookworm must be present and load first, at version 1.12-1.0.0
	 * or later.
	 */
	public static final String DEPEND = "required-before:bookworm@[1.12-1.0.0,);";
}
