/*
 * Constant identifiers for the mod: id, display name, version, accepted game-version range and the
 * class names of its client and common proxies.
 */
package lorviza.vacuous.util;

public class Reference {
	
	public static final String MOD_ID = "vacuous";
	public static final String NAME = "Vacuous";
	public static final String VERSION = "a1.0.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "lorviza.vacuous.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "lorviza.vacuous.proxy.CommonProxy";

}
