package stubs.registry;

import com.sun.xml.rpc.server.http.JAXRPCServlet;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.resource.Resource;

/**
 * Stand-in for the registry server that hosts the 011_jaxrpc ties, which is not part of this
 * project: the RI's JAXRPCServlet in Jetty on localhost, reading WEB-INF/jaxrpc-ri-runtime.xml
 * (endpoints /query, /cataloging, /notification). The port is the first argument (8080 if none).
 */
public class StandInRegistryServer {
    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("localhost");
        connector.setPort(port);
        server.addConnector(connector);
        ServletContextHandler context = new ServletContextHandler();
        context.setBaseResource(Resource.newClassPathResource("/webapp"));
        context.addServlet(JAXRPCServlet.class, "/*");
        server.setHandler(context);
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stand-in registry server on " + server.getURI());
        server.join();
    }
}
