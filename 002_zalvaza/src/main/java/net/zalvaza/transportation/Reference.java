/*
 * Holds the constant strings the @Mod annotation and @SidedProxy in SoggyTransportation read for
 * id, name, version, dependency and proxy classes.
 */
package net.zalvaza.transportation;

public class Reference {
	public static final String
	
	MOD_ID = "soggytransportation",
	MOD_NAME = "Soggy's Transportation",
	VERSION = "1.8.9-RB-11",
	DEPEND = "required-after:moon-core@[1.0,);",
	CLIENT_PROXY_CLASS = "net.zalvaza.transportation.proxy.ClientProxy",
	SERVER_PROXY_CLASS = "net.zalvaza.transportation.proxy.CommonProxy";

}
