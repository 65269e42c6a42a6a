/*
 * Starts the service in-process on its own port, sends a bare getAttachment SOAP request, and
 * checks that the reply carries one UTF-8 XML attachment referenced from the body.
 */
package jboss.test.soaptest;

import static org.junit.Assert.assertEquals;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPMessage;
import org.junit.Test;

public class MyServiceTest
{
   @Test
   public void getAttachmentSendsGreetingAsSwaRef() throws Exception
   {
      String address = "http://localhost:18080/mys";
      // Main.main publishes the endpoint and returns, leaving it running for the request below.
      Main.main(new String[] { address });
      SOAPMessage request = MessageFactory.newInstance().createMessage();
      request.getSOAPBody().addBodyElement(request.getSOAPPart().getEnvelope().createName("getAttachment", "m", "http://mytest.com/mys"));
      SOAPMessage reply = SOAPConnectionFactory.newInstance().createConnection().call(request, address);
      assertEquals(1, reply.countAttachments());
      AttachmentPart part = reply.getAttachments().next();
      assertEquals("<greeting>Hello</greeting>", new String(part.getRawContentBytes(), "UTF-8"));
      assertEquals("text/xml; charset=UTF-8", part.getContentType());
      // The body's dataHandler text must be the attachment's Content-ID with angle brackets
      // stripped and cid: prepended, so <abc> becomes cid:abc.
      assertEquals("cid:" + part.getContentId().replaceAll("[<>]", ""), reply.getSOAPBody().getElementsByTagName("dataHandler").item(0).getTextContent());
   }
}
