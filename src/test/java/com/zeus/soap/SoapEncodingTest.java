/*
 * Checks enum encoding without a network. Four constants go as parameters of an RPC element into a
 * SOAP envelope, which is written out with a message context on a locator's engine. The XML is
 * then parsed back in the same context and each value compared by identity.
 */
package com.zeus.soap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;

import org.apache.axis.Message;
import org.apache.axis.MessageContext;
import org.apache.axis.message.RPCElement;
import org.apache.axis.message.RPCParam;
import org.apache.axis.message.SOAPEnvelope;
import org.junit.Test;

/** With the locators' type mapping, Axis writes each enum constant and reads back the same one. */
public class SoapEncodingTest {
    @Test
    public void enumConstantsSurviveASoapMessage() throws Exception {
        Object[] constants = {AlertingEventTypeEvent.faulttolerance_dropipwarn, GlobalSettingsErrorLevel.serious,
            SystemStatsPoolAlgorithm.fastestResponseTime, VirtualServerProtocol.value19};
        // Constructing the locator runs registerTypes on its engine, which is what lets this
        // context encode and decode these enum types.
        MessageContext context = new MessageContext(new GlobalSettingsLocator().getEngine());
        RPCElement call = new RPCElement("urn:test", "values", new Object[0]);
        for (int i = 0; i < constants.length; i++) {
            call.addParam(new RPCParam("", "value" + i, constants[i]));
        }
        SOAPEnvelope envelope = new SOAPEnvelope();
        envelope.addBodyElement(call);
        Message written = new Message(envelope);
        written.setMessageContext(context);
        String xml = written.getSOAPPartAsString();

        Message read = new Message(xml);
        read.setMessageContext(context);
        Vector params = ((RPCElement) read.getSOAPEnvelope().getFirstBody()).getParams();
        assertEquals(constants.length, params.size());
        for (int i = 0; i < constants.length; i++) {
            // The written XML serves as the failure message, so a mismatch shows what was sent.
            assertSame(xml, constants[i], ((RPCParam) params.get(i)).getObjectValue());
        }
    }
}
