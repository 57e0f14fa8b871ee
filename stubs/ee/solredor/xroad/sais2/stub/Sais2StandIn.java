/*
 * Stand-in for the SAIS2 X-Road producer, which can't be had here. It serves the XRoadSoap port
 * of the XRoad service, and its WSDL at its address plus ?wsdl.
 */
package ee.solredor.xroad.sais2.stub;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ee.solredor.xroad.sais2.generated.XRoadSoap;

@WebService(serviceName = "XRoad", portName = "XRoadSoap", targetNamespace = "http://sais2.x-road.ee/producer/",
        endpointInterface = "ee.solredor.xroad.sais2.generated.XRoadSoap")
public class Sais2StandIn implements XRoadSoap {

    @Override
    public List<String> listMethods() {
        List<String> names = new ArrayList<String>();
        for (Method method : XRoadSoap.class.getMethods()) {
            names.add(method.getName());
        }
        return names;
    }

    public static Endpoint publish(String address) {
        return Endpoint.publish(address, new Sais2StandIn());
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/sais2";
        publish(address);
        System.out.println("SAIS2 stand-in serving " + address + "?wsdl");
    }

}
