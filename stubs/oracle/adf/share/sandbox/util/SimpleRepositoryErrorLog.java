/*
 * Stand-in for the host framework's class of the same name: a repository error log read from the
 * stand-in's own plain XML format:
 *
 *   <errorLog>
 *     <entry>                               (one per error)
 *       <object type="xml" name="a.xml"/>    (one per object the error concerns)
 *     </entry>
 *   </errorLog>
 *
 * Each entry's change set names the objects of its entry.
 */
package oracle.adf.share.sandbox.util;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.sandbox.ChangeSet;
import oracle.adf.share.sandbox.ObjectDiffs;
import oracle.adf.share.sandbox.RepositoryErrorLog;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.helpers.DefaultHandler;

public class SimpleRepositoryErrorLog implements RepositoryErrorLog {
    private final List<Entry> entries = new ArrayList<Entry>();

    /**
     * @param xml an error log in the format above
     * @return the log
     * @throws Exception where the text is no well-formed XML
     */
    public static SimpleRepositoryErrorLog parse(String xml) throws Exception {
        SimpleRepositoryErrorLog log = new SimpleRepositoryErrorLog();
        DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        builder.setErrorHandler(new DefaultHandler()); // a malformed log is thrown, not printed
        Element root = builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        NodeList entryNodes = root.getElementsByTagName("entry");
        for (int i = 0; i < entryNodes.getLength(); i++) {
            Element entry = (Element)entryNodes.item(i);
            List<ObjectDiffs> objects = new ArrayList<ObjectDiffs>();
            NodeList objectNodes = entry.getElementsByTagName("object");
            for (int j = 0; j < objectNodes.getLength(); j++) {
                Element object = (Element)objectNodes.item(j);
                objects.add(new ObjectDiffs(object.getAttribute("type"), object.getAttribute("name"), null, null));
            }
            log.entries.add(new SimpleEntry(new ChangeSet(objects)));
        }
        return log;
    }

    public List<Entry> entries() {
        return entries;
    }

    private static class SimpleEntry implements Entry {
        private final ChangeSet changeSet;

        SimpleEntry(ChangeSet changeSet) {
            this.changeSet = changeSet;
        }

        public ChangeSet getChangeSet() {
            return changeSet;
        }
    }
}
