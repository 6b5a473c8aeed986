package rtx;

import com.norteksoft.acs.base.utils.authHelp.AuthHelpAPI;

public class RtxMsgSender {
	
	/**
	 * 发送RTX通知
	 * @param receivers	接收者
	 * @param title	标题
	 * @param msgType 消息类型
	 * @param info	内容
	 * @param url	链接，为空串时只发送内容
	 * @param companyId 公司编号，用于判断是否开启RTX服务
	 */
	public static void sendNotify(String receivers, String title, String msgType, String info, String url, Long companyId){
		if(AuthHelpAPI.isRtxInvocation(companyId)){
			String smInfo = "";
			// Only the exact empty string sends bare content; a null url takes the bracketed
			// branch.
			if("".equals(url)){
				smInfo = info;
			}else{
				// The message becomes "[info |url]", the content and link joined by " |".
				smInfo = "[" +info+" |"+url+"]";
			}
			RTXSvrApi RtxsvrapiObj=new RTXSvrApi();
			RtxsvrapiObj.setServerIP(AuthHelpAPI.getRtxUrl(companyId));
			RtxsvrapiObj.setServerPort(6000);
			
			// If Init fails, the notice is dropped without error, and UnInit runs only after a
			// successful Init.
			if(RtxsvrapiObj.Init())
			{
				RtxsvrapiObj.sendNotify(receivers,title,smInfo,msgType,"0"); // 发送系统消息
				RtxsvrapiObj.UnInit();
			}
		}
	}

}
