/*
 * Builds a JAX-WS client for the SAIS2 producer namespace. Each constructor loads the WSDL at the
 * given URL and binds it to a service name, and the getters return a proxy for the XRoadSoap port
 * through the inherited getPort.
 */
package ee.solredor.xroad.sais2.generated;

import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The handler chain file is read from the classpath, and its handlers run on the ports this
 * service creates.
 */
@WebServiceClient(name = "XRoad", targetNamespace = "http://sais2.x-road.ee/producer/")
@HandlerChain(file = "/handler/sais/handler-chain.xml")
public class XRoad extends Service {

    /**
     * Constructors that take no service name fall back to this name.
     */
    public final static QName SERVICE = new QName("http://sais2.x-road.ee/producer/", "XRoad");
    public final static QName XRoadSoap = new QName("http://sais2.x-road.ee/producer/", "XRoadSoap");

    public XRoad(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public XRoad(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public XRoad(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public XRoad(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns XRoadSoap
     */
    @WebEndpoint(name = "XRoadSoap")
    public XRoadSoap getXRoadSoap() {
        // The bare name XRoadSoap resolves to the QName field, while XRoadSoap.class names the
        // port type, so one identifier serves both.
        return super.getPort(XRoadSoap, XRoadSoap.class);
    }

    /**
     * @return returns XRoadSoap
     */
    @WebEndpoint(name = "XRoadSoap")
    public XRoadSoap getXRoadSoap(WebServiceFeature... features) {
        // The given features are passed on to getPort to configure the returned proxy.
        return super.getPort(XRoadSoap, XRoadSoap.class, features);
    }

}
