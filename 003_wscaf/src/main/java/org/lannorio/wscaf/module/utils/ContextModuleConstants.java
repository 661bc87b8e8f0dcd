package org.lannorio.wscaf.module.utils;

/**
 * Message properties shared by the WS-Context header module and the service skeletons. On a
 * request the module puts the incoming headers under the Current properties; on the reply it
 * writes what the skeleton left under the Out properties as headers.
 */
public abstract class ContextModuleConstants {
	public static String CurrentContextProperty = "org.lannorio.wscaf.module.CurrentContext";
	public static String CurrentRegistrationContextProperty = "org.lannorio.wscaf.module.CurrentRegistrationContext";
	public static String OutContextProperty = "org.lannorio.wscaf.module.OutContext";
	public static String OutRegistrationContextProperty = "org.lannorio.wscaf.module.OutRegistrationContext";
}
