/*
 * Binds the configuration element and its nested elements to plain objects through JAXB: each
 * class maps one element, and each field maps one child element named after the field. The getters
 * and setters only read and replace those fields. The XmlRootElement annotation lets Configuration
 * be read or written as a document by itself, as the tests do. A tree is built by calling setters
 * from the top down, and marshalling walks the same fields, writing only those that are non-null.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The configuration of a domain or a server, and a document root of its own. Every child is
 * optional and stays null when absent. Types with no fields carry only the element's presence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "configuration")
public class Configuration {

    // The empty propOrder lets these children appear in any order in the XML, and a field left
    // null is omitted when the object is written.
    protected Configuration.Protocols protocols;
    protected Configuration.ActiveServices activeServices;
    protected Configuration.Jdbc jdbc;
    protected Configuration.Jms jms;
    protected Configuration.EjbClustering ejbClustering;
    protected Configuration.SecurityManager securityManager;
    protected Configuration.GlobalJonas globalJonas;

    // Access is by field, so JAXB fills and reads the fields directly and does not call these
    // getters or setters; logic added to a setter would not run when a document is read.
    public Configuration.Protocols getProtocols() {
        return protocols;
    }

    public void setProtocols(Configuration.Protocols value) {
        this.protocols = value;
    }

    public Configuration.ActiveServices getActiveServices() {
        return activeServices;
    }

    public void setActiveServices(Configuration.ActiveServices value) {
        this.activeServices = value;
    }

    public Configuration.Jdbc getJdbc() {
        return jdbc;
    }

    public void setJdbc(Configuration.Jdbc value) {
        this.jdbc = value;
    }

    public Configuration.Jms getJms() {
        return jms;
    }

    public void setJms(Configuration.Jms value) {
        this.jms = value;
    }

    public Configuration.EjbClustering getEjbClustering() {
        return ejbClustering;
    }

    public void setEjbClustering(Configuration.EjbClustering value) {
        this.ejbClustering = value;
    }

    public Configuration.SecurityManager getSecurityManager() {
        return securityManager;
    }

    public void setSecurityManager(Configuration.SecurityManager value) {
        this.securityManager = value;
    }

    public Configuration.GlobalJonas getGlobalJonas() {
        return globalJonas;
    }

    public void setGlobalJonas(Configuration.GlobalJonas value) {
        this.globalJonas = value;
    }

    // Holds the optional service elements found under activeServices; of these, only web has
    // children of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class ActiveServices {

        // These fields follow the same rules as Configuration's own fields: any order, null when
        // absent, and omitted on write when null.
        protected Configuration.ActiveServices.Discovery discovery;
        protected Configuration.ActiveServices.Ha ha;
        protected Configuration.ActiveServices.Web web;
        protected Configuration.ActiveServices.Mail mail;
        protected Configuration.ActiveServices.Ws ws;
        protected Configuration.ActiveServices.Db db;

        public Configuration.ActiveServices.Discovery getDiscovery() {
            return discovery;
        }

        public void setDiscovery(Configuration.ActiveServices.Discovery value) {
            this.discovery = value;
        }

        public Configuration.ActiveServices.Ha getHa() {
            return ha;
        }

        public void setHa(Configuration.ActiveServices.Ha value) {
            this.ha = value;
        }

        public Configuration.ActiveServices.Web getWeb() {
            return web;
        }

        public void setWeb(Configuration.ActiveServices.Web value) {
            this.web = value;
        }

        public Configuration.ActiveServices.Mail getMail() {
            return mail;
        }

        public void setMail(Configuration.ActiveServices.Mail value) {
            this.mail = value;
        }

        public Configuration.ActiveServices.Ws getWs() {
            return ws;
        }

        public void setWs(Configuration.ActiveServices.Ws value) {
            this.ws = value;
        }

        public Configuration.ActiveServices.Db getDb() {
            return db;
        }

        public void setDb(Configuration.ActiveServices.Db value) {
            this.db = value;
        }

        // An instance is written as an empty db element, and a null field leaves the element out
        // entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Db {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Discovery {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ha {

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Mail {

        }

        // Holds the four connector elements, each optional and accepted in any order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {

        })
        public static class Web {

            // The field, not the runtime class, decides which element name is written. Each field
            // type extends WebConf, so code can treat all four connectors as WebConf.
            protected Configuration.ActiveServices.Web.HttpConf httpConf;
            protected Configuration.ActiveServices.Web.HttpsConf httpsConf;
            protected Configuration.ActiveServices.Web.AjpConf ajpConf;
            protected Configuration.ActiveServices.Web.HttpReplicationConf httpReplicationConf;

            public Configuration.ActiveServices.Web.HttpConf getHttpConf() {
                return httpConf;
            }

            public void setHttpConf(Configuration.ActiveServices.Web.HttpConf value) {
                this.httpConf = value;
            }

            public Configuration.ActiveServices.Web.HttpsConf getHttpsConf() {
                return httpsConf;
            }

            public void setHttpsConf(Configuration.ActiveServices.Web.HttpsConf value) {
                this.httpsConf = value;
            }

            public Configuration.ActiveServices.Web.AjpConf getAjpConf() {
                return ajpConf;
            }

            public void setAjpConf(Configuration.ActiveServices.Web.AjpConf value) {
                this.ajpConf = value;
            }

            public Configuration.ActiveServices.Web.HttpReplicationConf getHttpReplicationConf() {
                return httpReplicationConf;
            }

            public void setHttpReplicationConf(Configuration.ActiveServices.Web.HttpReplicationConf value) {
                this.httpReplicationConf = value;
            }

            // This is an empty subclass that gives one connector element its own Java type while
            // sharing the webConf base type with the other three.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class AjpConf extends WebConf {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpConf extends WebConf {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpReplicationConf extends WebConf {

            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class HttpsConf extends WebConf {

            }

        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Ws {

        }

    }

    // Setting a new instance makes the marshaller write an empty ejbClustering element, and
    // setting null removes it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EjbClustering {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GlobalJonas {

    }

    // Holds only poolParameters; the test reads <jdbc><poolParameters/></jdbc> and expects a
    // non-null PoolParameters.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {

    })
    public static class Jdbc {

        protected Configuration.Jdbc.PoolParameters poolParameters;

        public Configuration.Jdbc.PoolParameters getPoolParameters() {
            return poolParameters;
        }

        public void setPoolParameters(Configuration.Jdbc.PoolParameters value) {
            this.poolParameters = value;
        }

        // An empty instance round-trips as <poolParameters/>.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class PoolParameters {

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jms {

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Protocols {

    }

    // This class shares its simple name with java.lang.SecurityManager. Inside Configuration the
    // bare name means this nested class, but elsewhere it must be written as
    // Configuration.SecurityManager.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SecurityManager {

    }

}
