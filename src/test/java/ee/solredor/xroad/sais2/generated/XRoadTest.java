/*
 * Before each test, publishes a Sais2StandIn endpoint on a free local port, and stops it after the
 * test, so each test gets its own producer and WSDL URL. Checks that both port getters of XRoad
 * answer listMethods, and that naming a service the WSDL lacks fails.
 */
package ee.solredor.xroad.sais2.generated;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import ee.solredor.xroad.sais2.stub.Sais2StandIn;

public class XRoadTest {

    private Endpoint producer;
    private URL wsdl;

    @Before
    public void startProducer() throws Exception {
        int port;
        // Port 0 makes the system pick a free port. The socket closes at the end of the try block
        // so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/sais2";
        producer = Sais2StandIn.publish(address);
        wsdl = new URL(address + "?wsdl");
    }

    @After
    public void stopProducer() {
        producer.stop();
    }

    @Test
    public void listMethodsAnswersThroughBothPorts() {
        XRoad service = new XRoad(wsdl);
        // Sais2StandIn returns the names of XRoadSoap's public methods, and listMethods is the
        // only one, hence a one-item list.
        assertEquals(Collections.singletonList("listMethods"), service.getXRoadSoap().listMethods());
        assertEquals(Collections.singletonList("listMethods"),
                service.getXRoadSoap(new AddressingFeature(false)).listMethods());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNotInWsdlIsRefused() {
        // "Other" is not a service in the WSDL, so the constructor is expected to throw
        // WebServiceException.
        new XRoad(wsdl, new QName("http://sais2.x-road.ee/producer/", "Other"));
    }

}
