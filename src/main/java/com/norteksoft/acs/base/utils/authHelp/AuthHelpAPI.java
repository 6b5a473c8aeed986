/*
 * Reads a company's RTX server address from system property "rtx.<id>"; any value means RTX is
 * used.
 */
package com.norteksoft.acs.base.utils.authHelp;

public class AuthHelpAPI {
	public static String getRtxUrl(Long companyId){
		return System.getProperty("rtx." + companyId);
	}

	public static boolean isRtxInvocation(Long companyId){
		return getRtxUrl(companyId) != null;
	}
}
