package javasoft.sqe.tests.api.javax.management.shared.utils.misc;

import java.io.File;
import java.lang.management.ManagementFactory;

import javax.management.MBeanServer;
import javax.management.ObjectName;

/**
 * Host of the loading parts: registers a MyMLet in the platform MBean server, loads the m-let file
 * named on the command line, prints what it registered, and stays up for JMX clients.
 */
public class MLetHost {

    public static void main(String[] args) throws Exception {
        MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        MyMLet mlet = new MyMLet();
        server.registerMBean(mlet, new ObjectName("loading:type=MyMLet"));
        for (Object loaded : mlet.getMBeansFromURL(new File(args[0]).toURI().toURL())) {
            if (loaded instanceof Throwable) {
                ((Throwable) loaded).printStackTrace();
            } else {
                System.out.println(loaded);
            }
        }
        Thread.currentThread().join();
    }
}
