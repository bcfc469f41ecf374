package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by the _sv suffix of its name when Swedish text is
 * requested for the same base name. A key that is missing here is then sought in the parent
 * bundles of that base name.
 */
public class Activator_sv extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. The base class turns its rows into its
     * lookup, taking each row's first element as the key and the second as the value.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Rows are {key, value} pairs. Most values are Strings meant for getString, but print.message
     * holds a String[] of two lines, so it must be read with getStringArray or getObject;
     * getString on it throws ClassCastException. Spaces, colons and newlines at the edges of
     * values, as in opening_url or security_dialog.text1, are part of the stored text and come
     * back unchanged. Literals joined with + are constant expressions and merge into one String at
     * compile time.
     */
    static final Object[][] contents = {
  {"welcome_message",           "Java(TM) Plug-in Control Panel"},
  {"product_name",              "Java(TM) Plug-in"},
  {"version",                   "Version"},
  {"default_vm_version",        "Standardversion f\u00f6r virtuell maskin"},
  {"using_jre_version",         "Anv\u00e4nder JRE-version"},
  {"user_home_dir",             "Anv\u00e4ndarens hemkatalog"},
  {"user_overriden_browser",    "Anv\u00e4ndaren har \u00e5sidosatt webbl\u00e4sarens proxyinst\u00e4llningar"},
  {"proxy_configuration",       "Proxy-konfiguration: "},
  {"browser_config",            "Proxykonfiguration f\u00f6r webbl\u00e4sare"},
  {"auto_config",               "Automatisk proxy-konfiguration"},
  {"manual_config",             "Manuell konfiguration"},
  {"no_proxy",                  "Ingen proxy"},
  {"proxy_is",                  "Proxy: "},
  {"proxy_override_is",         "Proxy-ers\u00e4ttningar:"},
  {"loading",                   "L\u00e4ser in "},
  {"java_applet",               "Java-miniprogram"},
  {"java_bean",                 "JavaBeans"},
  
  {"java_not_enabled",          "Java har inte aktiverats"},
  {"java_cache_enabled",        "JAR-snabbminne aktiverat."},
  {"java_cache_disabled",       "JAR-snabbminne inaktiverat."},
  {"opening_url",               "\u00d6ppnar "},
  {"no_proxy",                  "ingen proxy" },
  {"proxy_equals",              "proxy=" },
  {"bean_code_and_ser",         "B\u00f6na kan inte ha b\u00e5de CODE och JAVA_OBJECT definierade " },
  {"proxy_defaulted_direct",    "Proxy st\u00e4lls in som DIRECT." },
  {"status",                    ""},
  {"status_applet",             "Miniprogram "},
  {"status_bean",               "JavaBeans "},
  {"status_exception",          "Undantag: "},

  {"jsobject_method",           "Metod "},
  {"not_found",                 " hittas ej"},
  {"jsobject_getslot",          "Metoden getSlot hanteras inte av objektet"},
  {"jsobject_setslot",          "Metoden setSlot hanteras inte av objektet"},
  {"ok.label",                  "OK"},
  {"protocol_handler_error",    "Fel under installationen av protokollhanterarna. " +
                                "En del protokoll kanske inte \u00e4r tillg\u00e4ngliga"},
  
  {"print.title",               "Varning" },
  {"print.message",             new String[] {"Ett miniprogram vill skriva ut.", "OK?"}},
  {"print.yes",                 "Ja" },
  {"print.no",                  "Nej" },

  {"security_dialog.caption",   "Java Plugin-s\u00e4kerhetsvarning"},
  {"security_dialog.text0",     "Vill du installera och k\u00f6ra signerat miniprogram distribuerat av\n"},
  {"security_dialog.text1",     "\n\nUtgivaren har godk\u00e4nts av "},
  {"security_dialog.text2",     "\n\nVarning: "},
  {"security_dialog.text3",     " f\u00f6rs\u00e4krar att det h\u00e4r inneh\u00e5llet \u00e4r\n" +
                                "s\u00e4kert. Du b\u00f6r endast installera eller visa detta inneh\u00e5ll om du litar p\u00e5\n"},
  {"security_dialog.text4",     " att g\u00f6ra denna f\u00f6rs\u00e4kran.\n\n"},
  {"security_dialog.buttonAlways",      "Till\u00e5t alltid"},
  {"security_dialog.buttonYes",         "Till\u00e5t denna session"},
  {"security_dialog.buttonNo",          "Neka"},
  {"security_dialog.buttonInfo",        "Mer info"},
  
  {"cert_dialog.caption",       "Certifikategenskaper"},
  {"cert_dialog.field.Version", "Version"},
  {"cert_dialog.field.SerialNumber","Serienummer"},
  {"cert_dialog.field.SignatureAlg","Signaturalgoritm"},
  {"cert_dialog.field.Issuer",  "Utf\u00e4rdare"},
  {"cert_dialog.field.EffectiveDate","G\u00e4llande datum"},
  {"cert_dialog.field.ExpirationDate","Utg\u00e5ngsdatum"},
  {"cert_dialog.field.Subject", "\u00c4rende"},
  {"cert_dialog.field.Signature","Signatur"},
  {"cert_dialog.field",         "F\u00e4lt"},
  {"cert_dialog.value",         "V\u00e4rde"},
  {"cert_dialog.issuerButton",  "Utf\u00e4rdare"},
  {"cert_dialog.okButton",      "OK"},
  
  {"net.authenticate.title",    "Ange n\u00e4tverksl\u00f6senord"},
  {"net.authenticate.label",    "Skriv ditt anv\u00e4ndarnamn och l\u00f6senord."},
  {"net.authenticate.resource", "Resurs:"},
  {"net.authenticate.username", "Anv\u00e4ndarnamn:"},
  {"net.authenticate.password", "L\u00f6senord:"},
  
  {"console.clear",             "T\u00f6mma"},
  {"console.close",             "St\u00e4ng"},
    };
  
}
