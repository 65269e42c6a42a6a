/*
 * SOAP endpoint whose one operation returns a fixed XML greeting as an attachment.
 */
package jboss.test.soaptest;

import javax.activation.DataHandler;
import javax.jws.WebMethod;
import javax.jws.WebService;

@WebService(targetNamespace = "http://mytest.com/mys")
public class MyService
{
   public MyService()
   {
   }

   @WebMethod()
   public MyAttachment getAttachment()
   {
      // DataHandler needs the MIME type to serialize the String payload.
      return new MyAttachment(new DataHandler("<greeting>Hello</greeting>", "text/xml; charset=UTF-8"));
   }
}
