/*
 * Maps the fixed set of alert event-type strings exchanged over SOAP to one shared Java object per
 * string, in the typesafe-enum style that Apache Axis expects for a restricted XML string type.
 * While the class initializes, each public instance constant calls the protected constructor,
 * which stores the new object in the static _table_ under its string. fromValue and fromString
 * later read that map, and readResolve uses it to swap deserialized copies for the shared object.
 * Because of that swap, equality is plain identity. The Axis serializer and deserializer factories
 * and the TypeDesc tie the class to the XML type Alerting.EventType.Event.
 */
package com.zeus.soap;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;

/**
 * Values follow a category_event pattern, with one category_ALL entry per category and a lone
 * top-level ALL, giving 121 values across 14 categories. Inside the JVM each value is one object,
 * and its string is what crosses the wire.
 */
public class AlertingEventTypeEvent implements Serializable {
    /**
     * The wire string for this instance and its only per-instance state. Because _table_ is
     * static, this is the sole field written by Java serialization, and readResolve relies on it
     * to find the shared instance again.
     */
    private String _value_;
    /**
     * Registry from wire string to its single instance, filled by the constructor and read by
     * fromValue. It must stay declared above every instance constant: static fields initialize in
     * textual order, so if it were moved below them, the first constructor call would find it null
     * and class initialization would fail with a NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected AlertingEventTypeEvent(String value) {
        // Assigned before the put below because the map key is read from this field.
        _value_ = value;
        // Registers this object under its string, and the shown code writes to the map only here.
        // A second construction with the same string would replace the earlier entry, so fromValue
        // and readResolve would then return the newer object, and the older one would no longer
        // equal anything looked up.
        _table_.put(_value_,this);
    }

    /**
     * Raw string forms of each value. As compile-time constants they can serve as case labels in a
     * switch over getValue(). Each must match its instance's argument below exactly, since the map
     * matches keys with String.equals.
     */
    public static final String _ALL = "ALL";
    /**
     * The config category: config_ALL plus 4 events.
     */
    public static final String _config_ALL = "config_ALL";
    public static final String _config_confadd = "config_confadd";
    public static final String _config_confdel = "config_confdel";
    public static final String _config_confmod = "config_confmod";
    public static final String _config_confok = "config_confok";
    /**
     * The faulttolerance category holds 23 events besides faulttolerance_ALL, the largest group
     * here.
     */
    public static final String _faulttolerance_ALL = "faulttolerance_ALL";
    public static final String _faulttolerance_allmachinesok = "faulttolerance_allmachinesok";
    public static final String _faulttolerance_dropipinfo = "faulttolerance_dropipinfo";
    public static final String _faulttolerance_dropipwarn = "faulttolerance_dropipwarn";
    public static final String _faulttolerance_flipperbackendsworking = "faulttolerance_flipperbackendsworking";
    public static final String _faulttolerance_flipperdadreraise = "faulttolerance_flipperdadreraise";
    public static final String _faulttolerance_flipperfrontendsworking = "faulttolerance_flipperfrontendsworking";
    public static final String _faulttolerance_flipperipexists = "faulttolerance_flipperipexists";
    public static final String _faulttolerance_flipperraiselocalworking = "faulttolerance_flipperraiselocalworking";
    public static final String _faulttolerance_flipperraiseosdrop = "faulttolerance_flipperraiseosdrop";
    public static final String _faulttolerance_flipperraiseothersdead = "faulttolerance_flipperraiseothersdead";
    public static final String _faulttolerance_machinefail = "faulttolerance_machinefail";
    public static final String _faulttolerance_machineok = "faulttolerance_machineok";
    public static final String _faulttolerance_machinetimeout = "faulttolerance_machinetimeout";
    public static final String _faulttolerance_pingbackendfail = "faulttolerance_pingbackendfail";
    public static final String _faulttolerance_pingfrontendfail = "faulttolerance_pingfrontendfail";
    public static final String _faulttolerance_pinggwfail = "faulttolerance_pinggwfail";
    public static final String _faulttolerance_statebaddata = "faulttolerance_statebaddata";
    public static final String _faulttolerance_stateconnfail = "faulttolerance_stateconnfail";
    public static final String _faulttolerance_stateok = "faulttolerance_stateok";
    public static final String _faulttolerance_statereadfail = "faulttolerance_statereadfail";
    public static final String _faulttolerance_statetimeout = "faulttolerance_statetimeout";
    public static final String _faulttolerance_stateunexpected = "faulttolerance_stateunexpected";
    public static final String _faulttolerance_statewritefail = "faulttolerance_statewritefail";
    /**
     * The general category: general_ALL and 8 events.
     */
    public static final String _general_ALL = "general_ALL";
    public static final String _general_fewfreefds = "general_fewfreefds";
    public static final String _general_hardware = "general_hardware";
    public static final String _general_restartrequired = "general_restartrequired";
    public static final String _general_rulebodycomperror = "general_rulebodycomperror";
    public static final String _general_running = "general_running";
    public static final String _general_sslfail = "general_sslfail";
    public static final String _general_timemovedback = "general_timemovedback";
    public static final String _general_zxtmswerror = "general_zxtmswerror";
    /**
     * The java category: java_ALL and 7 events.
     */
    public static final String _java_ALL = "java_ALL";
    public static final String _java_javadied = "java_javadied";
    public static final String _java_javanotfound = "java_javanotfound";
    public static final String _java_javastarted = "java_javastarted";
    public static final String _java_javastartfail = "java_javastartfail";
    public static final String _java_javastop = "java_javastop";
    public static final String _java_javaterminatefail = "java_javaterminatefail";
    public static final String _java_servleterror = "java_servleterror";
    /**
     * licensekeys has 7 events. Like every category, its values are plain strings here with no
     * severity or ordering attached.
     */
    public static final String _licensekeys_ALL = "licensekeys_ALL";
    public static final String _licensekeys_expired = "licensekeys_expired";
    public static final String _licensekeys_expiresoon = "licensekeys_expiresoon";
    public static final String _licensekeys_licenseclustertoobig = "licensekeys_licenseclustertoobig";
    public static final String _licensekeys_licensecorrupt = "licensekeys_licensecorrupt";
    public static final String _licensekeys_unlicensed = "licensekeys_unlicensed";
    public static final String _licensekeys_usingdevlicense = "licensekeys_usingdevlicense";
    public static final String _licensekeys_usinglicense = "licensekeys_usinglicense";
    /**
     * monitors has just a fail and an ok event, and nodes below has 5 events.
     */
    public static final String _monitors_ALL = "monitors_ALL";
    public static final String _monitors_monitorfail = "monitors_monitorfail";
    public static final String _monitors_monitorok = "monitors_monitorok";
    public static final String _nodes_ALL = "nodes_ALL";
    public static final String _nodes_ehloinvalid = "nodes_ehloinvalid";
    public static final String _nodes_nodefail = "nodes_nodefail";
    public static final String _nodes_nodeworking = "nodes_nodeworking";
    public static final String _nodes_nostarttls = "nodes_nostarttls";
    public static final String _nodes_starttlsinvalid = "nodes_starttlsinvalid";
    /**
     * The pools category: pools_ALL and 5 events.
     */
    public static final String _pools_ALL = "pools_ALL";
    public static final String _pools_noderesolvefailure = "pools_noderesolvefailure";
    public static final String _pools_noderesolvemultiple = "pools_noderesolvemultiple";
    public static final String _pools_pooldied = "pools_pooldied";
    public static final String _pools_poolnonodes = "pools_poolnonodes";
    public static final String _pools_poolok = "pools_poolok";
    public static final String _protection_ALL = "protection_ALL";
    public static final String _protection_triggersummary = "protection_triggersummary";
    /**
     * The rules category: rules_ALL and 19 events.
     */
    public static final String _rules_ALL = "rules_ALL";
    public static final String _rules_datastorefull = "rules_datastorefull";
    public static final String _rules_forwardproxybadhost = "rules_forwardproxybadhost";
    public static final String _rules_invalidemit = "rules_invalidemit";
    public static final String _rules_norate = "rules_norate";
    public static final String _rules_poolactivenodesunknown = "rules_poolactivenodesunknown";
    public static final String _rules_pooluseunknown = "rules_pooluseunknown";
    public static final String _rules_ruleabort = "rules_ruleabort";
    public static final String _rules_rulebufferlarge = "rules_rulebufferlarge";
    public static final String _rules_rulelogmsginfo = "rules_rulelogmsginfo";
    public static final String _rules_rulelogmsgserious = "rules_rulelogmsgserious";
    public static final String _rules_rulelogmsgwarn = "rules_rulelogmsgwarn";
    public static final String _rules_rulenopersistence = "rules_rulenopersistence";
    public static final String _rules_rulestreamerrorinternal = "rules_rulestreamerrorinternal";
    public static final String _rules_rulestreamerrornotenough = "rules_rulestreamerrornotenough";
    public static final String _rules_rulestreamerrornotfinished = "rules_rulestreamerrornotfinished";
    public static final String _rules_rulestreamerrornotstarted = "rules_rulestreamerrornotstarted";
    public static final String _rules_rulestreamerrorprocessfailure = "rules_rulestreamerrorprocessfailure";
    public static final String _rules_rulestreamerrortoomuch = "rules_rulestreamerrortoomuch";
    public static final String _rules_rulexmlerr = "rules_rulexmlerr";
    /**
     * The slm category has 6 events. The serious and warn variants are distinct values with no
     * ordering between them in this class.
     */
    public static final String _slm_ALL = "slm_ALL";
    public static final String _slm_slmclasslimitexceeded = "slm_slmclasslimitexceeded";
    public static final String _slm_slmfallenbelowserious = "slm_slmfallenbelowserious";
    public static final String _slm_slmfallenbelowwarn = "slm_slmfallenbelowwarn";
    public static final String _slm_slmnodeinfo = "slm_slmnodeinfo";
    public static final String _slm_slmrecoveredserious = "slm_slmrecoveredserious";
    public static final String _slm_slmrecoveredwarn = "slm_slmrecoveredwarn";
    /**
     * sslhw has 3 events and vservers has 15.
     */
    public static final String _sslhw_ALL = "sslhw_ALL";
    public static final String _sslhw_sslhwfail = "sslhw_sslhwfail";
    public static final String _sslhw_sslhwrestart = "sslhw_sslhwrestart";
    public static final String _sslhw_sslhwstart = "sslhw_sslhwstart";
    public static final String _vservers_ALL = "vservers_ALL";
    public static final String _vservers_maxclientbufferdrop = "vservers_maxclientbufferdrop";
    public static final String _vservers_privkeyok = "vservers_privkeyok";
    public static final String _vservers_respcompfail = "vservers_respcompfail";
    public static final String _vservers_responsetoolarge = "vservers_responsetoolarge";
    public static final String _vservers_rtspstreamnoports = "vservers_rtspstreamnoports";
    public static final String _vservers_sipstreamnoports = "vservers_sipstreamnoports";
    public static final String _vservers_ssldrop = "vservers_ssldrop";
    public static final String _vservers_vscacertexpired = "vservers_vscacertexpired";
    public static final String _vservers_vscacerttoexpire = "vservers_vscacerttoexpire";
    public static final String _vservers_vscrloutofdate = "vservers_vscrloutofdate";
    public static final String _vservers_vslogwritefail = "vservers_vslogwritefail";
    public static final String _vservers_vssslcertexpired = "vservers_vssslcertexpired";
    public static final String _vservers_vssslcerttoexpire = "vservers_vssslcerttoexpire";
    public static final String _vservers_vsstart = "vservers_vsstart";
    public static final String _vservers_vsstop = "vservers_vsstop";
    /**
     * zxtms and protection each have a single event beside their _ALL entry.
     */
    public static final String _zxtms_ALL = "zxtms_ALL";
    public static final String _zxtms_versionmismatch = "zxtms_versionmismatch";
    /**
     * Each instance below is created during class initialization and registers itself in _table_,
     * so once initialization completes, all 121 values are resolvable. Every argument refers to
     * the matching underscore string, which keeps the Java name, the string constant and the wire
     * text in step. A new event needs both a string constant and an instance line.
     */
    public static final AlertingEventTypeEvent ALL = new AlertingEventTypeEvent(_ALL);
    public static final AlertingEventTypeEvent config_ALL = new AlertingEventTypeEvent(_config_ALL);
    public static final AlertingEventTypeEvent config_confadd = new AlertingEventTypeEvent(_config_confadd);
    public static final AlertingEventTypeEvent config_confdel = new AlertingEventTypeEvent(_config_confdel);
    public static final AlertingEventTypeEvent config_confmod = new AlertingEventTypeEvent(_config_confmod);
    public static final AlertingEventTypeEvent config_confok = new AlertingEventTypeEvent(_config_confok);
    /**
     * fromValue treats faulttolerance_ALL like any other value. It returns this one instance and
     * does not expand it into the 23 faulttolerance events that follow.
     */
    public static final AlertingEventTypeEvent faulttolerance_ALL = new AlertingEventTypeEvent(_faulttolerance_ALL);
    public static final AlertingEventTypeEvent faulttolerance_allmachinesok = new AlertingEventTypeEvent(_faulttolerance_allmachinesok);
    public static final AlertingEventTypeEvent faulttolerance_dropipinfo = new AlertingEventTypeEvent(_faulttolerance_dropipinfo);
    public static final AlertingEventTypeEvent faulttolerance_dropipwarn = new AlertingEventTypeEvent(_faulttolerance_dropipwarn);
    public static final AlertingEventTypeEvent faulttolerance_flipperbackendsworking = new AlertingEventTypeEvent(_faulttolerance_flipperbackendsworking);
    public static final AlertingEventTypeEvent faulttolerance_flipperdadreraise = new AlertingEventTypeEvent(_faulttolerance_flipperdadreraise);
    public static final AlertingEventTypeEvent faulttolerance_flipperfrontendsworking = new AlertingEventTypeEvent(_faulttolerance_flipperfrontendsworking);
    public static final AlertingEventTypeEvent faulttolerance_flipperipexists = new AlertingEventTypeEvent(_faulttolerance_flipperipexists);
    public static final AlertingEventTypeEvent faulttolerance_flipperraiselocalworking = new AlertingEventTypeEvent(_faulttolerance_flipperraiselocalworking);
    public static final AlertingEventTypeEvent faulttolerance_flipperraiseosdrop = new AlertingEventTypeEvent(_faulttolerance_flipperraiseosdrop);
    public static final AlertingEventTypeEvent faulttolerance_flipperraiseothersdead = new AlertingEventTypeEvent(_faulttolerance_flipperraiseothersdead);
    public static final AlertingEventTypeEvent faulttolerance_machinefail = new AlertingEventTypeEvent(_faulttolerance_machinefail);
    public static final AlertingEventTypeEvent faulttolerance_machineok = new AlertingEventTypeEvent(_faulttolerance_machineok);
    public static final AlertingEventTypeEvent faulttolerance_machinetimeout = new AlertingEventTypeEvent(_faulttolerance_machinetimeout);
    public static final AlertingEventTypeEvent faulttolerance_pingbackendfail = new AlertingEventTypeEvent(_faulttolerance_pingbackendfail);
    public static final AlertingEventTypeEvent faulttolerance_pingfrontendfail = new AlertingEventTypeEvent(_faulttolerance_pingfrontendfail);
    public static final AlertingEventTypeEvent faulttolerance_pinggwfail = new AlertingEventTypeEvent(_faulttolerance_pinggwfail);
    public static final AlertingEventTypeEvent faulttolerance_statebaddata = new AlertingEventTypeEvent(_faulttolerance_statebaddata);
    public static final AlertingEventTypeEvent faulttolerance_stateconnfail = new AlertingEventTypeEvent(_faulttolerance_stateconnfail);
    public static final AlertingEventTypeEvent faulttolerance_stateok = new AlertingEventTypeEvent(_faulttolerance_stateok);
    public static final AlertingEventTypeEvent faulttolerance_statereadfail = new AlertingEventTypeEvent(_faulttolerance_statereadfail);
    public static final AlertingEventTypeEvent faulttolerance_statetimeout = new AlertingEventTypeEvent(_faulttolerance_statetimeout);
    public static final AlertingEventTypeEvent faulttolerance_stateunexpected = new AlertingEventTypeEvent(_faulttolerance_stateunexpected);
    public static final AlertingEventTypeEvent faulttolerance_statewritefail = new AlertingEventTypeEvent(_faulttolerance_statewritefail);
    public static final AlertingEventTypeEvent general_ALL = new AlertingEventTypeEvent(_general_ALL);
    public static final AlertingEventTypeEvent general_fewfreefds = new AlertingEventTypeEvent(_general_fewfreefds);
    public static final AlertingEventTypeEvent general_hardware = new AlertingEventTypeEvent(_general_hardware);
    public static final AlertingEventTypeEvent general_restartrequired = new AlertingEventTypeEvent(_general_restartrequired);
    public static final AlertingEventTypeEvent general_rulebodycomperror = new AlertingEventTypeEvent(_general_rulebodycomperror);
    public static final AlertingEventTypeEvent general_running = new AlertingEventTypeEvent(_general_running);
    public static final AlertingEventTypeEvent general_sslfail = new AlertingEventTypeEvent(_general_sslfail);
    public static final AlertingEventTypeEvent general_timemovedback = new AlertingEventTypeEvent(_general_timemovedback);
    public static final AlertingEventTypeEvent general_zxtmswerror = new AlertingEventTypeEvent(_general_zxtmswerror);
    public static final AlertingEventTypeEvent java_ALL = new AlertingEventTypeEvent(_java_ALL);
    public static final AlertingEventTypeEvent java_javadied = new AlertingEventTypeEvent(_java_javadied);
    public static final AlertingEventTypeEvent java_javanotfound = new AlertingEventTypeEvent(_java_javanotfound);
    public static final AlertingEventTypeEvent java_javastarted = new AlertingEventTypeEvent(_java_javastarted);
    public static final AlertingEventTypeEvent java_javastartfail = new AlertingEventTypeEvent(_java_javastartfail);
    public static final AlertingEventTypeEvent java_javastop = new AlertingEventTypeEvent(_java_javastop);
    public static final AlertingEventTypeEvent java_javaterminatefail = new AlertingEventTypeEvent(_java_javaterminatefail);
    public static final AlertingEventTypeEvent java_servleterror = new AlertingEventTypeEvent(_java_servleterror);
    public static final AlertingEventTypeEvent licensekeys_ALL = new AlertingEventTypeEvent(_licensekeys_ALL);
    public static final AlertingEventTypeEvent licensekeys_expired = new AlertingEventTypeEvent(_licensekeys_expired);
    public static final AlertingEventTypeEvent licensekeys_expiresoon = new AlertingEventTypeEvent(_licensekeys_expiresoon);
    public static final AlertingEventTypeEvent licensekeys_licenseclustertoobig = new AlertingEventTypeEvent(_licensekeys_licenseclustertoobig);
    public static final AlertingEventTypeEvent licensekeys_licensecorrupt = new AlertingEventTypeEvent(_licensekeys_licensecorrupt);
    public static final AlertingEventTypeEvent licensekeys_unlicensed = new AlertingEventTypeEvent(_licensekeys_unlicensed);
    public static final AlertingEventTypeEvent licensekeys_usingdevlicense = new AlertingEventTypeEvent(_licensekeys_usingdevlicense);
    public static final AlertingEventTypeEvent licensekeys_usinglicense = new AlertingEventTypeEvent(_licensekeys_usinglicense);
    public static final AlertingEventTypeEvent monitors_ALL = new AlertingEventTypeEvent(_monitors_ALL);
    public static final AlertingEventTypeEvent monitors_monitorfail = new AlertingEventTypeEvent(_monitors_monitorfail);
    public static final AlertingEventTypeEvent monitors_monitorok = new AlertingEventTypeEvent(_monitors_monitorok);
    public static final AlertingEventTypeEvent nodes_ALL = new AlertingEventTypeEvent(_nodes_ALL);
    public static final AlertingEventTypeEvent nodes_ehloinvalid = new AlertingEventTypeEvent(_nodes_ehloinvalid);
    public static final AlertingEventTypeEvent nodes_nodefail = new AlertingEventTypeEvent(_nodes_nodefail);
    public static final AlertingEventTypeEvent nodes_nodeworking = new AlertingEventTypeEvent(_nodes_nodeworking);
    public static final AlertingEventTypeEvent nodes_nostarttls = new AlertingEventTypeEvent(_nodes_nostarttls);
    public static final AlertingEventTypeEvent nodes_starttlsinvalid = new AlertingEventTypeEvent(_nodes_starttlsinvalid);
    public static final AlertingEventTypeEvent pools_ALL = new AlertingEventTypeEvent(_pools_ALL);
    public static final AlertingEventTypeEvent pools_noderesolvefailure = new AlertingEventTypeEvent(_pools_noderesolvefailure);
    public static final AlertingEventTypeEvent pools_noderesolvemultiple = new AlertingEventTypeEvent(_pools_noderesolvemultiple);
    public static final AlertingEventTypeEvent pools_pooldied = new AlertingEventTypeEvent(_pools_pooldied);
    public static final AlertingEventTypeEvent pools_poolnonodes = new AlertingEventTypeEvent(_pools_poolnonodes);
    public static final AlertingEventTypeEvent pools_poolok = new AlertingEventTypeEvent(_pools_poolok);
    public static final AlertingEventTypeEvent protection_ALL = new AlertingEventTypeEvent(_protection_ALL);
    public static final AlertingEventTypeEvent protection_triggersummary = new AlertingEventTypeEvent(_protection_triggersummary);
    /**
     * The 19 rules events follow rules_ALL. Several share the rulestreamerror prefix, but they are
     * still separate values with no relation that this class knows about.
     */
    public static final AlertingEventTypeEvent rules_ALL = new AlertingEventTypeEvent(_rules_ALL);
    public static final AlertingEventTypeEvent rules_datastorefull = new AlertingEventTypeEvent(_rules_datastorefull);
    public static final AlertingEventTypeEvent rules_forwardproxybadhost = new AlertingEventTypeEvent(_rules_forwardproxybadhost);
    public static final AlertingEventTypeEvent rules_invalidemit = new AlertingEventTypeEvent(_rules_invalidemit);
    public static final AlertingEventTypeEvent rules_norate = new AlertingEventTypeEvent(_rules_norate);
    public static final AlertingEventTypeEvent rules_poolactivenodesunknown = new AlertingEventTypeEvent(_rules_poolactivenodesunknown);
    public static final AlertingEventTypeEvent rules_pooluseunknown = new AlertingEventTypeEvent(_rules_pooluseunknown);
    public static final AlertingEventTypeEvent rules_ruleabort = new AlertingEventTypeEvent(_rules_ruleabort);
    public static final AlertingEventTypeEvent rules_rulebufferlarge = new AlertingEventTypeEvent(_rules_rulebufferlarge);
    public static final AlertingEventTypeEvent rules_rulelogmsginfo = new AlertingEventTypeEvent(_rules_rulelogmsginfo);
    public static final AlertingEventTypeEvent rules_rulelogmsgserious = new AlertingEventTypeEvent(_rules_rulelogmsgserious);
    public static final AlertingEventTypeEvent rules_rulelogmsgwarn = new AlertingEventTypeEvent(_rules_rulelogmsgwarn);
    public static final AlertingEventTypeEvent rules_rulenopersistence = new AlertingEventTypeEvent(_rules_rulenopersistence);
    public static final AlertingEventTypeEvent rules_rulestreamerrorinternal = new AlertingEventTypeEvent(_rules_rulestreamerrorinternal);
    public static final AlertingEventTypeEvent rules_rulestreamerrornotenough = new AlertingEventTypeEvent(_rules_rulestreamerrornotenough);
    public static final AlertingEventTypeEvent rules_rulestreamerrornotfinished = new AlertingEventTypeEvent(_rules_rulestreamerrornotfinished);
    public static final AlertingEventTypeEvent rules_rulestreamerrornotstarted = new AlertingEventTypeEvent(_rules_rulestreamerrornotstarted);
    public static final AlertingEventTypeEvent rules_rulestreamerrorprocessfailure = new AlertingEventTypeEvent(_rules_rulestreamerrorprocessfailure);
    public static final AlertingEventTypeEvent rules_rulestreamerrortoomuch = new AlertingEventTypeEvent(_rules_rulestreamerrortoomuch);
    public static final AlertingEventTypeEvent rules_rulexmlerr = new AlertingEventTypeEvent(_rules_rulexmlerr);
    public static final AlertingEventTypeEvent slm_ALL = new AlertingEventTypeEvent(_slm_ALL);
    public static final AlertingEventTypeEvent slm_slmclasslimitexceeded = new AlertingEventTypeEvent(_slm_slmclasslimitexceeded);
    public static final AlertingEventTypeEvent slm_slmfallenbelowserious = new AlertingEventTypeEvent(_slm_slmfallenbelowserious);
    public static final AlertingEventTypeEvent slm_slmfallenbelowwarn = new AlertingEventTypeEvent(_slm_slmfallenbelowwarn);
    public static final AlertingEventTypeEvent slm_slmnodeinfo = new AlertingEventTypeEvent(_slm_slmnodeinfo);
    public static final AlertingEventTypeEvent slm_slmrecoveredserious = new AlertingEventTypeEvent(_slm_slmrecoveredserious);
    public static final AlertingEventTypeEvent slm_slmrecoveredwarn = new AlertingEventTypeEvent(_slm_slmrecoveredwarn);
    public static final AlertingEventTypeEvent sslhw_ALL = new AlertingEventTypeEvent(_sslhw_ALL);
    public static final AlertingEventTypeEvent sslhw_sslhwfail = new AlertingEventTypeEvent(_sslhw_sslhwfail);
    public static final AlertingEventTypeEvent sslhw_sslhwrestart = new AlertingEventTypeEvent(_sslhw_sslhwrestart);
    public static final AlertingEventTypeEvent sslhw_sslhwstart = new AlertingEventTypeEvent(_sslhw_sslhwstart);
    /**
     * vservers_ALL and its 15 events. As with every instance, comparing with == gives the same
     * result as equals.
     */
    public static final AlertingEventTypeEvent vservers_ALL = new AlertingEventTypeEvent(_vservers_ALL);
    public static final AlertingEventTypeEvent vservers_maxclientbufferdrop = new AlertingEventTypeEvent(_vservers_maxclientbufferdrop);
    public static final AlertingEventTypeEvent vservers_privkeyok = new AlertingEventTypeEvent(_vservers_privkeyok);
    public static final AlertingEventTypeEvent vservers_respcompfail = new AlertingEventTypeEvent(_vservers_respcompfail);
    public static final AlertingEventTypeEvent vservers_responsetoolarge = new AlertingEventTypeEvent(_vservers_responsetoolarge);
    public static final AlertingEventTypeEvent vservers_rtspstreamnoports = new AlertingEventTypeEvent(_vservers_rtspstreamnoports);
    public static final AlertingEventTypeEvent vservers_sipstreamnoports = new AlertingEventTypeEvent(_vservers_sipstreamnoports);
    public static final AlertingEventTypeEvent vservers_ssldrop = new AlertingEventTypeEvent(_vservers_ssldrop);
    public static final AlertingEventTypeEvent vservers_vscacertexpired = new AlertingEventTypeEvent(_vservers_vscacertexpired);
    public static final AlertingEventTypeEvent vservers_vscacerttoexpire = new AlertingEventTypeEvent(_vservers_vscacerttoexpire);
    public static final AlertingEventTypeEvent vservers_vscrloutofdate = new AlertingEventTypeEvent(_vservers_vscrloutofdate);
    public static final AlertingEventTypeEvent vservers_vslogwritefail = new AlertingEventTypeEvent(_vservers_vslogwritefail);
    public static final AlertingEventTypeEvent vservers_vssslcertexpired = new AlertingEventTypeEvent(_vservers_vssslcertexpired);
    public static final AlertingEventTypeEvent vservers_vssslcerttoexpire = new AlertingEventTypeEvent(_vservers_vssslcerttoexpire);
    public static final AlertingEventTypeEvent vservers_vsstart = new AlertingEventTypeEvent(_vservers_vsstart);
    public static final AlertingEventTypeEvent vservers_vsstop = new AlertingEventTypeEvent(_vservers_vsstop);
    /**
     * The last instances registered. The order among instance lines does not matter, only that all
     * of them follow _table_.
     */
    public static final AlertingEventTypeEvent zxtms_ALL = new AlertingEventTypeEvent(_zxtms_ALL);
    public static final AlertingEventTypeEvent zxtms_versionmismatch = new AlertingEventTypeEvent(_zxtms_versionmismatch);

    /**
     * Returns the same string used as the map key, so fromValue(x.getValue()) yields x for every
     * registered instance.
     */
    public String getValue() { return _value_;}
    /**
     * Looks the string up in _table_ and returns the shared instance. HashMap matching is exact,
     * so a string differing only in case, such as "all" instead of "ALL", is not found, and the
     * method throws an IllegalArgumentException with no message.
     */
    public static AlertingEventTypeEvent fromValue(String value)
          throws IllegalArgumentException {
        // The cast is needed because _table_ is a raw HashMap. Values are stored only by this
        // class's constructor, so every stored value is an AlertingEventTypeEvent.
        AlertingEventTypeEvent enumeration = (AlertingEventTypeEvent)
            _table_.get(value);
        // A null result is the only signal of a miss, because the constructor never stores a null
        // value.
        if (enumeration==null ) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Alias of fromValue that keeps this exact name and String parameter. Axis's EnumDeserializer
     * looks up a static fromString(String) method by reflection to turn XML text into an instance,
     * so renaming it would break deserialization.
     */
    public static AlertingEventTypeEvent fromString(String value)
          throws IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity comparison is enough because every instance reached through the constants,
     * fromValue or readResolve is the one stored in _table_ for its string.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Consistent with identity equality, because the same object always yields the same string
     * hash. Hashing the value instead of using the default identity hash gives the same hash in
     * every JVM for a given value.
     */
    public int hashCode() { return toString().hashCode();}
    /**
     * Returns the wire string rather than the Java field name, so logging an instance shows
     * exactly what was sent, for example "pools_pooldied".
     */
    public String toString() { return _value_;}
    /**
     * Called by Java deserialization after _value_ is restored. Replacing the fresh copy with the
     * registered instance keeps identity-based equals working across serialization. If the stream
     * carries a string this class does not define, the IllegalArgumentException from fromValue
     * propagates out of readObject.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Factory that Axis calls to obtain a serializer for this type. It builds a new EnumSerializer
     * for the given Java and XML types on each call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart factory for reading. The EnumDeserializer it builds resolves incoming text
     * through fromString, so an unknown event string from the server fails in fromValue.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(AlertingEventTypeEvent.class);

    static {
        // Sets the XML qualified name, in the service namespace with local part
        // Alerting.EventType.Event, that Axis maps to this class. This block must stay after the
        // typeDesc declaration, because static initializers and field initializers run in textual
        // order.
        typeDesc.setXmlType(new QName("http://soap.zeus.com/zxtm/1.0/", "Alerting.EventType.Event"));
    }
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared metadata object itself rather than a copy, so a caller that changes
        // it changes the mapping for every later lookup.
        return typeDesc;
    }

}
