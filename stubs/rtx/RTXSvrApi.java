package rtx;

import java.io.*;
import java.net.Socket;

// Stand-in for the RTX server API: sends each notice as one line.
public class RTXSvrApi {
	private String ip;
	private int port;
	private PrintWriter out;

	public void setServerIP(String ip){
		this.ip = ip;
	}

	public void setServerPort(int port){
		this.port = port;
	}

	public boolean Init(){
		try{
			Socket s = new Socket(ip, port);
			out = new PrintWriter(new OutputStreamWriter(s.getOutputStream(), "UTF-8"), true);
			return true;
		}catch(IOException e){
			return false;
		}
	}

	public void sendNotify(String receivers, String title, String msg, String type, String delayTime){
		out.println(String.join("\t", receivers, title, msg, type, delayTime));
	}

	public void UnInit(){
		out.close();
	}
}
