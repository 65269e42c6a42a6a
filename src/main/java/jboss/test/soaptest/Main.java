/*
 * Publishes a MyService SOAP endpoint at the first argument's address, or a local default, and
 * prints its WSDL location.
 */
package jboss.test.soaptest;

import javax.xml.ws.Endpoint;

public class Main
{
   public static void main(String[] args)
   {
      String address = args.length > 0 ? args[0] : "http://localhost:8080/mys";
      Endpoint.publish(address, new MyService());
      System.out.println("WSDL at " + address + "?wsdl");
   }
}
