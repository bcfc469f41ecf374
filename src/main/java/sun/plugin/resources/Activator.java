/*
 * Holds the English strings of the plug-in control panel, its status messages, the print prompt,
 * the security and certificate dialogs, the network password prompt and the console buttons, each
 * under a key. ResourceBundle.getBundle loads this class as the base for
 * sun.plugin.resources.Activator. Locale variants such as Activator_sv, Activator_zh and
 * Activator_zh_TW sit under it, and a key that a variant lacks is answered from this table. Every
 * value is a String except print.message, which is a String array.
 */
package sun.plugin.resources;

import java.util.ListResourceBundle;

public class Activator extends ListResourceBundle {
    /**
     * Returns the static table, and ListResourceBundle turns it into its lookup map on the first
     * key request.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row pairs a key with its value. print.message holds two lines as a String[], so it must
     * be read with getStringArray or getObject, because getString on it throws ClassCastException.
     * Values built with + are joined at compile time into one string. Some values start or end
     * with spaces or newlines, such as security_dialog.text1 or not_found, and a lookup returns
     * that whitespace unchanged. The comma after the last row is legal Java and adds no entry.
     */
    static final Object[][] contents = {
  {"welcome_message",           "Java(TM) Plug-in Control Panel"},
  {"product_name",              "Java(TM) Plug-in"},
  {"version",                   "Version"},
  {"default_vm_version",        "Default Virtual Machine Version"},
  {"plugin_version",            "1.3RC1I"},
  {"using_jre_version",         "Using JRE version"},
  {"user_home_dir",             "User home directory"},
  {"user_overriden_browser",    "User has overridden browser proxy settings."},
  {"proxy_configuration",       "Proxy Configuration: "},
  {"browser_config",            "Browser Proxy Configuration"},
  {"auto_config",               "Automatic Proxy Configuration"},
  {"manual_config",             "Manual Configuration"},
  {"proxy_is",                  "Proxy: "},
  {"proxy_override_is",         "Proxy Override:"},
  {"loading",                   "Loading "},
  {"java_applet",               "Java Applet"},
  {"java_bean",                 "JavaBeans"},

  {"java_not_enabled",          "Java is not enabled"},
  {"java_cache_enabled",        "JAR cache enabled."},
  {"java_cache_disabled",       "JAR cache disabled."},
  {"opening_url",               "Opening "},
  {"no_proxy",                  "no proxy" },
  {"proxy_equals",              "proxy=" },
  {"bean_code_and_ser",         "Bean cannot have both CODE and JAVA_OBJECT defined " },
  {"proxy_defaulted_direct",    "Proxy defaults to DIRECT." },
  {"status",                    ""},
  {"status_applet",             "Applet "},
  {"status_bean",               "JavaBeans "},
  {"status_exception",          "Exception: "},

  {"jsobject_method",           "Method "},
  {"not_found",                 " not found"},
  {"jsobject_getslot",          "The getSlot method is not supported by this object"},
  {"jsobject_setslot",          "The setSlot method is not supported by this object"},
  {"ok.label",                  "OK"},
  {"protocol_handler_error",    "Error while installing the protocol handlers. " +
                                "Some protocols may not be available"},

  {"print.title",               "Warning" },
  {"print.message",             new String[] {"An applet wants to print.", "Is that OK?"}},
  {"print.yes",                 "Yes" },
  {"print.no",                  "No" },

  {"security_dialog.caption",   "Java Plug-in Security Warning"},
  {"security_dialog.text0",     "Do you want to install and run signed applet distributed by\n"},
  {"security_dialog.text1",     "\n\nPublisher authenticity verified by "},
  {"security_dialog.text2",     "\n\nCaution: "},
  {"security_dialog.text3",     " asserts that this content is\n" +
                                "safe. You should only install or view this content if you trust\n"},
  {"security_dialog.text4",     " to make that assertion.\n\n"},
  {"security_dialog.buttonAlways",      "Grant always"},
  {"security_dialog.buttonYes",         "Grant this session"},
  {"security_dialog.buttonNo",          "Deny"},
  {"security_dialog.buttonInfo",        "More Info"},

  {"cert_dialog.caption",       "Certificate Properties"},
  {"cert_dialog.field.Version", "Version"},
  {"cert_dialog.field.SerialNumber","Serial Number"},
  {"cert_dialog.field.SignatureAlg","Signature Algorithm"},
  {"cert_dialog.field.Issuer",  "Issuer"},
  {"cert_dialog.field.EffectiveDate","Effective Date"},
  {"cert_dialog.field.ExpirationDate","Expiration Date"},
  {"cert_dialog.field.Subject", "Subject"},
  {"cert_dialog.field.Signature","Signature"},
  {"cert_dialog.field",         "Field"},
  {"cert_dialog.value",         "Value"},
  {"cert_dialog.issuerButton",  "Issuer"},
  {"cert_dialog.okButton",      "OK"},

  {"net.authenticate.title",    "Enter Network Password"},
  {"net.authenticate.label",    "Please type your user name and password."},
  {"net.authenticate.resource", "Resource:"},
  {"net.authenticate.username", "User name:"},
  {"net.authenticate.password", "Password:"},

  {"console.clear",             "Clear"},
  {"console.close",             "Close"},
    };

}
