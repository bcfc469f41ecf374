package sun.plugin.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class through its _zh_TW suffix when the locale has
 * language zh and country TW. For other Chinese locales the candidate search moves on to bundles
 * with fewer suffix parts, and keys absent here are sought in the parent chain.
 */
public class Activator_zh_TW extends ListResourceBundle {
    /**
     * Hands the base class the static array itself, not a copy. The base class reads the first
     * element of each row as the key and the second as the value.
     */
    public Object[][] getContents() { return contents; }
    /**
     * Each row is a {key, value} pair. print.message is a String[] of two elements built from
     * joined literals, readable only via getStringArray or getObject; getString on it throws
     * ClassCastException. Values split over several lines with + are constant expressions, so each
     * becomes one String at compile time. The \n escapes within security_dialog.text0 through
     * text4 are kept as line breaks in the stored text. Trailing spaces, as in status_bean, also
     * stay part of the returned value.
     */
    static final Object[][] contents = {
        {"welcome_message", "Java(TM) Plug-in \u63a7\u5236\u9762\u677f"},
        {"product_name", "Java (TM) Plug-in"},
        {"version", "\u7248\u672c"},
        {"default_vm_version", "\u9810\u8a2d\u865b\u64ec\u6a5f\u7248\u672c"},
        {"using_jre_version", "\u4f7f\u7528 JRE \u7248\u672c"},
        {"user_home_dir", "\u4f7f\u7528\u8005\u4e3b\u76ee\u9304"},
        {"user_overriden_browser", "\u4f7f\u7528\u8005\u5df2\u7f6e\u63db\u700f\u89bd\u5668\u4ee3\u7406\u8a2d\u5b9a\u3002"},
        {"proxy_configuration", "\u4ee3\u7406\u914d\u7f6e\ufe55"},
        {"browser_config", "\u700f\u89bd\u5668\u4ee3\u7406\u8a2d\u7f6e"},
        {"auto_config", "\u81ea\u52d5\u4ee3\u7406\u914d\u7f6e"},
        {"manual_config", "\u624b\u52d5\u914d\u7f6e"},
        {"no_proxy", "\u6c92\u6709\u4ee3\u7406"},
        {"proxy_is", "\u4ee3\u7406\ufe55"},
        {"proxy_override_is", "\u4ee3\u7406\u7f6e\u63db\ufe55"},
        {"loading", "\u8f09\u5165"},
        {"java_applet", "Java Applet"},
        {"java_bean", "JavaBeans"},
        {"java_not_enabled", "Java \u672a\u88ab\u555f\u7528"},
        {"java_cache_enabled", "JAR \u5feb\u53d6\u555f\u7528\u3002"},
        {"java_cache_disabled", "JAR \u5feb\u53d6\u672a\u88ab\u555f\u7528\u3002"},
        {"opening_url", "\u958b\u555f\u4e2d"},
        {"no_proxy", "\u6c92\u6709\u4ee3\u7406"},
        {"proxy_equals", "\u4ee3\u7406 ="},
        {"bean_code_and_ser", "Bean \u7121\u6cd5\u540c\u6642\u5b9a\u7fa9 CODE \u548c JAVA_OBJECT"},
        {"proxy_defaulted_direct", "\u4ee3\u7406\u7a0b\u5f0f\u9810\u8a2d\u70ba DIRECT\u3002"},
        {"status", ""},
        {"status_applet", "Applet"},
        {"status_bean", "JavaBeans "},
        {"status_exception", "\u7570\u5e38\ufe55"},
        {"jsobject_method", "\u65b9\u6cd5"},
        {"not_found", "\u627e\u4e0d\u5230"},
        {"jsobject_getslot", "\u672c\u7269\u4ef6\u4e0d\u652f\u63f4 getSlot \u65b9\u6cd5"},
        {"jsobject_setslot", "\u672c\u7269\u4ef6\u4e0d\u652f\u63f4 setSlot \u65b9\u6cd5"},
        {"ok.label", "\u78ba\u5b9a"},
        {"protocol_handler_error",
         "\u5b89\u88dd\u5354\u5b9a\u8655\u7406\u7a0b\u5f0f\u6642\u767c\u751f" +
         "\u932f\u8aa4\uff0c\u53ef\u80fd\u7121\u6cd5\u4f7f\u7528\u67d0\u4e9b" +
         "\u5354\u5b9a"},
        {"print.title", "\u8b66\u544a"},
        {"print.message",
       new String[] {"\u4e00\u500b applet \u60f3\u9032\u884c\u5217" +
                     "\u5370\u3002",
                     "\u662f\u5426\u78ba\u5b9a\uff1f"}},
        {"print.yes", "\u662f" },
        {"print.no", "\u5426" },
        {"security_dialog.caption", " Java Plug-in \u5b89\u5168\u8b66\u544a"},
        {"security_dialog.text0", "\u60a8\u662f\u5426\u8981\u5b89\u88dd\u4e26" +
         "\u57f7\u884c\u5e36\u7c3d\u540d\u7684 applet\uff0c\u4f9b\u61c9\u5546" +
         "\ufe55\n"},
        {"security_dialog.text1", "\n\n\u51fa\u7248\u5546\u8eab\u4efd" +
         "\u8faf\u8b49\u78ba\u8a8d\u8005\ufe55"},
        {"security_dialog.text2", "\n\n\u6ce8\u610f\ufe55"},
        {"security_dialog.text3", "\u5047\u8a2d\u6b64\u5167\u5bb9" +
         "\n\u5b89\u5168\u7121\u8aa4\u3002\u60a8\u5728\u5b89\u88dd/\u6aa2" +
         "\u8996\u6b64\u5167\u5bb9\u4e4b\u524d\uff0c\u61c9\u5148\u78ba\u5b9a" +
         "\n"},
        {"security_dialog.text4", "\u80fd\u5920\u5047\u8a2d\u3002\n\n"},
        {"security_dialog.buttonAlways", "\u7e3d\u662f\u6388\u4e88"},
        {"security_dialog.buttonYes", "\u6388\u4e88\u6b64\u4f5c\u696d\u968e\u6bb5"},
        {"security_dialog.buttonNo", "\u62d2\u6c7a"},
        {"security_dialog.buttonInfo", "\u5176\u4ed6\u8cc7\u8a0a"},
        {"cert_dialog.caption", "\u8b49\u66f8\u5c6c\u6027"},
        {"cert_dialog.field.Version", "\u7248\u672c"},
        {"cert_dialog.field.SerialNumber", "\u5e8f\u865f"},
        {"cert_dialog.field.SignatureAlg", "\u7c3d\u540d\u6f14\u7b97\u6cd5"},
        {"cert_dialog.field.Issuer", "\u6838\u767c\u8005"},
        {"cert_dialog.field.EffectiveDate", "\u6709\u6548\u65e5\u671f"},
        {"cert_dialog.field.ExpirationDate", "\u622a\u6b62\u65e5\u671f"},
        {"cert_dialog.field.Subject", "\u4e3b\u984c"},
        {"cert_dialog.field.Signature", "\u7c3d\u540d"},
        {"cert_dialog.field", "\u6b04\u4f4d"},
        {"cert_dialog.value", "\u6578\u503c"},
        {"cert_dialog.issuerButton", "\u6838\u767c\u8005"},
        {"cert_dialog.okButton", "\u78ba\u5b9a"},
        {"net.authenticate.title", "\u8f38\u5165\u7db2\u8def\u5bc6\u78bc"},
        {"net.authenticate.label", "\u8acb\u9375\u5165\u60a8\u7684\u4f7f" +
         "\u7528\u8005\u540d\u7a31\u53ca\u5bc6\u78bc\u3002"},
        {"net.authenticate.resource", "\u8cc7\u6e90\ufe55"},
        {"net.authenticate.username", "\u4f7f\u7528\u8005\u540d\u7a31\ufe55"},
        {"net.authenticate.password", "\u5bc6\u78bc\ufe55"},
        {"console.clear", "\u6e05\u9664"},
        {"console.close", "\u7d50\u675f"},
    };
}
