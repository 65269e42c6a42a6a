/*
 * JAXB-bound wrapper around one DataHandler, which @XmlAttachmentRef marshals as a reference to a
 * separate attachment instead of inline element content.
 */
package jboss.test.soaptest;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttachmentRef;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the field directly, so the getter and setter are not used during
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "myAttachment", 
   propOrder =
   {
	 "dataHandler"
   })
public class MyAttachment 
{
   @XmlElement 
   @XmlAttachmentRef
   protected DataHandler dataHandler;

   public MyAttachment(){}

   public MyAttachment(DataHandler dataHandler) {
      this.dataHandler = dataHandler;
   }

   public DataHandler getDataHandler() { return dataHandler; }
   public void setDataHandler(DataHandler dataHandler) 
   { 
      this.dataHandler = dataHandler; 
   }
}
