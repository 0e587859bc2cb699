/*
 * Registers with JAXB a no-argument factory for the topology binding classes. Each method returns
 * a new, empty instance of one nested class from Topology or Configuration, with no fields set and
 * no state shared between calls. Method names spell out the full nesting path, which keeps apart
 * classes that share a simple name, such as the two Servers types. Callers can use it to build a
 * tree by hand and then fill it through setters and list getters.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class as the factory JAXB consults for this package's element
 * classes.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Kept public and argument-free so JAXB and callers can instantiate the factory directly; it
     * holds no state.
     */
    public ObjectFactory() {
    }

    public Configuration.ActiveServices.Discovery createConfigurationActiveServicesDiscovery() {
        return new Configuration.ActiveServices.Discovery();
    }

    public Configuration.Protocols createConfigurationProtocols() {
        return new Configuration.Protocols();
    }

    public Configuration.ActiveServices createConfigurationActiveServices() {
        return new Configuration.ActiveServices();
    }

    public Configuration.ActiveServices.Ha createConfigurationActiveServicesHa() {
        return new Configuration.ActiveServices.Ha();
    }

    public WebConf createWebConf() {
        return new WebConf();
    }

    /**
     * Returns a daemon with every reference field null and autoboot false; its servers holder must
     * be created separately, for example with
     * createTopologyDomainsDomainClusterDaemonsClusterDaemonServers.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    public Configuration.ActiveServices.Web.HttpReplicationConf createConfigurationActiveServicesWebHttpReplicationConf() {
        return new Configuration.ActiveServices.Web.HttpReplicationConf();
    }

    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    public Configuration.ActiveServices.Mail createConfigurationActiveServicesMail() {
        return new Configuration.ActiveServices.Mail();
    }

    public Configuration.ActiveServices.Web.HttpConf createConfigurationActiveServicesWebHttpConf() {
        return new Configuration.ActiveServices.Web.HttpConf();
    }

    /**
     * A new Domain has null configuration, servers and clusterDaemons; nothing is created for them
     * here.
     */
    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    public Configuration.ActiveServices.Web.AjpConf createConfigurationActiveServicesWebAjpConf() {
        return new Configuration.ActiveServices.Web.AjpConf();
    }

    public Configuration.ActiveServices.Ws createConfigurationActiveServicesWs() {
        return new Configuration.ActiveServices.Ws();
    }

    public Configuration.ActiveServices.Db createConfigurationActiveServicesDb() {
        return new Configuration.ActiveServices.Db();
    }

    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    public Configuration.ActiveServices.Web.HttpsConf createConfigurationActiveServicesWebHttpsConf() {
        return new Configuration.ActiveServices.Web.HttpsConf();
    }

    /**
     * Gives a per-server entry of Domain.Servers, not the name list under a cluster daemon; it
     * starts with a null configuration.
     */
    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    public Configuration.GlobalJonas createConfigurationGlobalJonas() {
        return new Configuration.GlobalJonas();
    }

    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    public Configuration.ActiveServices.Web createConfigurationActiveServicesWeb() {
        return new Configuration.ActiveServices.Web();
    }

    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    /**
     * Returns the name-list holder of a cluster daemon; its list of server names is only created
     * on the first getServerName call.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    /**
     * Creates the root object; its machines, domains and applications sections stay null until
     * set.
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Configuration is nested under both Domain and Server, so this one factory method serves both
     * places.
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

}
