package javasoft.sqe.tests.api.javax.management.shared.utils.misc;

import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.management.loading.MLet;

/**
 * An MLet that keeps the ObjectName it is registered under, so that the MBeans it loads can tell
 * whether this loader is the one registered under a given name.
 */
public class MyMLet extends MLet {

    private ObjectName registrationName;

    public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
        registrationName = super.preRegister(server, name);
        return registrationName;
    }

    public ObjectName getRegistrationName() {
        return registrationName;
    }
}
