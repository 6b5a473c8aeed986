/*
 * Checks that RtxMsgSender sends notices over a local socket only for companies with "rtx.<id>"
 * set.
 */
package rtx;

import java.net.*;
import java.util.Scanner;

public class RtxMsgSenderTest {
	public void testSendNotify() throws Exception{
		System.setProperty("rtx.1", "127.0.0.1");
		try(ServerSocket server = new ServerSocket(6000)){
			// Company 2 has no "rtx.2" property, so nothing is sent; the first accepted line comes
			// from the next call.
			RtxMsgSender.sendNotify("b", "t", "1", "no", "", 2L);
			RtxMsgSender.sendNotify("a", "t", "1", "hi", "", 1L);
			RtxMsgSender.sendNotify("a", "t", "1", "hi", null, 1L);
			assert read(server).equals("a\tt\thi\t1\t0");
			assert read(server).equals("a\tt\t[hi |null]\t1\t0");
		}
	}

	private String read(ServerSocket server) throws Exception{
		try(Socket s = server.accept()){
			return new Scanner(s.getInputStream()).nextLine();
		}
	}
}
