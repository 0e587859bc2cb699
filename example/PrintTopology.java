/*
 * Loads the topology XML file whose path is the first argument through a JAXB context built from
 * the generated ObjectFactory. It prints one line per machine, one per server and cluster daemon
 * within each domain, and one per application. It then marshals the same object back to standard
 * output.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.ow2.jasmine.deployme.generated.ObjectFactory;
import org.ow2.jasmine.deployme.generated.Topology;

/**
 * Reads the topology document named on the command line, prints what it holds, then writes it
 * back to standard output.
 */
public class PrintTopology {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is read
        // or printed.
        Topology topology = (Topology) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (Topology.Machines.Machine machine : topology.getMachines().getMachine()) {
            System.out.println("machine " + machine.getName());
        }
        for (Topology.Domains.Domain domain : topology.getDomains().getDomain()) {
            System.out.println("domain " + domain.getName());
            for (Topology.Domains.Domain.Servers.Server server : domain.getServers().getServer()) {
                System.out.println("  server " + server.getName() + " on " + server.getMachine());
            }
            // A domain without a clusterDaemons element gives null here, as the test's domain b
            // shows, so the loop is skipped instead of dereferencing null.
            if (domain.getClusterDaemons() != null) {
                for (Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon : domain.getClusterDaemons().getClusterDaemon()) {
                    // getServerName returns the list of names, so the whole list is printed
                    // through its toString on one line.
                    System.out.println("  cluster daemon " + daemon.getClusterDaemonName() + " for " + daemon.getServers().getServerName());
                }
            }
        }
        for (Topology.Applications.Application application : topology.getApplications().getApplication()) {
            System.out.println("application " + application.getName() + " " + application.getVersion() + " in " + application.getDomain());
        }

        Marshaller marshaller = context.createMarshaller();
        // Formatted output only adds line breaks and indentation; the XML content written is the
        // same.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(topology, System.out);
    }

}
