/*
 * Supplies the English texts of the packager: its title and version line, error messages,
 * command-line usage lines and the labels of its five-step wizard panels, each under a dotted key.
 * ResourceBundle.getBundle finds this class as the base bundle for
 * sun.beans.ole.resources.Packager and makes it the parent of any locale variant, such as
 * Packager_zh_TW, so a key that a variant lacks is answered from here.
 */
package sun.beans.ole.resources;

import java.util.ListResourceBundle;

public class Packager extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when a lookup first needs the table and copies the pairs into
     * its own map, so each row must hold a key and a non-null value, or that lookup throws
     * NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys match exactly and case-sensitively, and getString on a key found neither here nor in a
     * variant throws MissingResourceException. Several values end in a space or a colon, such as
     * "Problems loading the Jar file ", and getString returns that whitespace as written.
     */
    static final Object[][] contents = {
    { "packager.version", "Version 1.3" },
    { "packager.title", "Java Beans to ActiveX Packager" },
    { "packager.error", "Packager Error" },
    { "error.jarnotfound", "The specified Jar file could not be found." },
    { "error.invalidjar", "Problems loading the specified Jar file." },
    { "error.jarunreadeable", "Problems loading the Jar file " },
    { "error.nobeansinjar", "No javabeans found inside the following jar file: " },
    { "error.beannotfound", "Problems loading the Bean named " },
    { "error.badparameters", "Invalid parameters" },
    { "parms.title", "usage: java sun.beans.ole.Packager" },
    { "parms.file", "[file]" },
    { "parms.fileex", "The jar file that contains the javabeans." },
    { "parms.string", "[string]" },
    { "parms.stringex", "The name of the bean identified inside the jar file" },
    { "parms.activex", "The ActiveX name of we want to give to this component [Bean name if no parameter is present]" },
    { "parms.directory", "[directory]" },
    { "parms.directoryex", "The destination directory for the typelib and reg file." },
    { "parms.noregex", "don't register activeX" },
    { "panel1.next", "Next>" },
    { "panel1.back", "<Back" },
    { "panel1.copyright", "- Copyright Example Corp - 1997, 1998" },
    { "panel1.beforeStep", "Step" },
    { "panel1.afterStep", " of 5" },
    { "panel1.description", "In this step you'll have to specify the file containing your JavaBean." },
    { "panel1.browse", "Browse" },
    { "panel2.description", "Please select the JavaBean that you want to package." },
    { "panel3.description", "Please specify the ActiveX name to be used for " },
    { "panel4.description", "Please specify the destination directory for the typelib and registry file." },
    { "panel5.description", "Do you want to register the ActiveX Control ?" },
    { "panel5.start", "Start" },
    { "panel5.register", "Register the registry file" },
    { "error.nulljarfile", "Please select a valid jar file." },
    { "error.nullbeanname", "Please specify a bean." },
    { "error.nullactivexname", "Please specify an activeX name." },
    { "error.directory", "Please select a valid directory." },
    { "packager.loadfile", "Load jar file" },
    { "packaing.statusterminated", "Packaging terminated." },
    { "error.introspection", "Introspection exception." },
    { "error.introspectionex", "Could not  introspect the specified JavaBean component." },
    { "packager.statustitle", "Packaging status" },
    { "packager.statusbegin", "Generating the typelib and Reg files." },
    { "packager.statusend", "typelib and Reg files have been generated." },
    { "packager.statussuccess", "Packaging successful" },
    { "packager.statusfailed", "Packaging failed" }
    };
}
