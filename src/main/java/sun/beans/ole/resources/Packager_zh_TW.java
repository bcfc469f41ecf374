package sun.beans.ole.resources;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese text for the packager, found by ResourceBundle through the _zh_TW suffix on
 * the class name, so the name must keep that suffix. A key missing here is looked up in the parent
 * bundle for the same base name.
 */
public class Packager_zh_TW extends ListResourceBundle { 

/* 	Zh_TW BUNDLE
*/ 

    public Object [ ][ ] getContents() {
				// Returns the shared static array itself, not a copy. ListResourceBundle reads it
				// once, on the first lookup, to build its key map, so edits made to the array
				// after that are not seen.
				return contents;
    }


    static final Object[ ][ ] contents = {
    { "packager.version", "1.3 \u7248\u672C" },      //Version 

    { "packager.title", "ActiveX Packager \u4E4B JavaBeans Bridge" },      // Java Beans to ActiveX Packager 

    { "packager.error", "Packager \u932F\u8AA4" },      // Packager Error 

    { "error.jarnotfound", "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 jar \u6A94\u6848" },      // The specified Jar file could not be found. 

    { "error.invalidjar", "\u7121\u6CD5\u8F09\u5165\u6307\u5B9A\u7684 jar \u6A94\u6848" },      // Problems loading the specified Jar file. 

    { "error.jarunreadeable", "\u7121\u6CD5\u8B80\u53D6 jar \u6A94\u6848 " },      // Problems loading the Jar file 

    { "error.nobeansinjar", "\u6C92\u6709 JavaBeans \u5143\u4EF6\u65BC " },      // No javabeans found inside the following jar file: 

    { "error.beannotfound", "\u7121\u6CD5\u8F09\u5165\u81EA " },      // Problems loading the Bean named 

    { "error.directory", "\u7121\u6CD5\u5B58\u53D6\u76EE\u9304 " },      // Problems accessing the directory 

    { "error.badparameters", "\u4E0D\u9069\u7576\u7684\u53C3\u6578" },      // Invalid parameters 

    { "parms.title", "\u4F7F\u7528\uFF1Ajava sun.beans.ole.Packager" },      // usage: java sun.beans.ole.Packager

    { "parms.file", "[\u6A94\u6848]" },      // [file] 

    { "parms.fileex", "\u5305\u542B bean \u7684 jar \u6A94\u6848" },      // The jar file that contains the javabeans. 

    { "parms.string", "[\u5B57\u4E32]" },      // [string] 

    { "parms.stringex", "Jar \u6A94\u6848\u4E2D\u8B58\u5225\u7684 Bean \u540D\u7A31" },      // The name of the bean identified inside the jar file 

    { "parms.activex", "\u8A72\u5143\u4EF6\u7684 ActiveX \u540D\u7A31 [\u7121\u7D44\u88DD\u8CC7\u8A0A\u7684 Bean \u540D\u7A31]" },      // The ActiveX name of we want to give to this component [Bean name if no parameter is present]

    { "parms.directory", "[\u76EE\u9304]" },      // [directory] 

    { "parms.directoryex", "typelib \u548C reg \u6A94\u6848\u7684\u8F38\u51FA\u76EE\u9304" },      // The destination directory for the typelib and reg file. 

    { "parms.noregex", "\u6C92\u6709 activeX \u7684\u767B\u9304" },      // don't register activeX 

    { "panel1.next", "\u4E0B\u4E00\u6B65>" },      // Next> 

    { "panel1.back", "<\u5F8C\u9000" },      // <Back 

    { "panel1.copyright", "- Copyright Example Corp - 1997, 1998" },      // Copyright notice 

    { "panel1.beforeStep", "\u6B65\u9A5F" },      // Step 

    { "panel1.afterStep", "\u3000\u4E4B 5" },      // of 5 

    { "panel1.description", "\u5728\u9019\u500B\u6B65\u9A5F\u4E2D\uFF0C\u60A8\u5FC5\u9808\u6307\u5B9A\u5305\u542B JavaBean \u7684\u6A94\u6848" },      // In this step you'll have to specify the file containing your JavaBean. 

    { "panel1.browse", "\u700F\u89BD" },      // Browse 

    { "panel2.description", "\u8ACB\u9078\u64C7\u60A8\u60F3\u7D44\u88DD\u7684 JavaBean" },      // Please select the JavaBean that you want to package. 

    { "panel3.description", "\u8ACB\u6307\u5B9A ActiveX \u540D\u7A31\uFF0C\u4EE5\u7528\u65BC " },      // Please specify the ActiveX name to be used for 

    { "panel4.description", "\u8ACB\u6307\u5B9A typelib \u548C registry \u6A94\u6848\u7684\u8F38\u51FA\u76EE\u9304" },      // Please specify the destination directory for the typelib and registry file. 

    { "panel5.description", "\u60A8\u60F3\u8981\u767B\u9304 ActiveX \u63A7\u5236\u55CE\uFF1F" },      // Do you want to register the ActiveX Control ? 

    { "panel5.start", "\u958B\u59CB\u88FD\u4F5C" },      // Start 

    { "panel5.register", "\u767B\u9304 registry \u6A94\u6848" },      // Register the registry file 

    { "error.nulljarfile", "\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684 jar \u6A94\u6848" },      // Please select a valid jar file. 

    { "error.nullbeanname", "\u8ACB\u6307\u5B9A\u4E00\u500B bean" },      // Please specify a bean. 

    { "error.nullactivexname", "\u8ACB\u6307\u5B9A\u4E00\u500B ActiveX \u540D\u7A31" },      // Please specify an activeX name. 

    { "error.directory", "\u8ACB\u6307\u5B9A\u4E00\u500B\u6709\u6548\u7684\u76EE\u9304" },      // Please select a valid directory.  

    { "packager.loadfile", "\u8F09\u5165 jar \u6A94\u6848" },      // Load jar file 

    { "packaing.statusterminated", "\u7D42\u6B62\u7D44\u88DD" },      // Packaging terminated. 

    { "error.introspection", "Introspection \u7570\u5E38" },      // Introspection exception.

    { "error.introspectionex", "\u7121\u6CD5 introspect \u6307\u5B9A\u7684 JavaBean \u5143\u4EF6" },      // Could not  introspect the specified JavaBean component. 

    { "packager.statustitle", "\u88FD\u4F5C\u72C0\u614B" },      // Packaging status 

    { "packager.statusbegin", "\u958B\u59CB\u88FD\u4F5C typelib \u548C Reg \u6A94\u6848" },      // Generating the typelib and Reg files. 

    { "packager.statusend", "\u5B8C\u6210\u88FD\u4F5C typelib \u548C Reg \u6A94\u6848" },      // typelib and Reg files have been generated. 

    { "packager.statussuccess", "\u7D44\u88DD\u6210\u529F" },      // Packaging successful 

    { "packager.statusfailed", "\u7D44\u88DD\u5931\u6557" }       // Packaging failed 

    };
}
