import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * Reads an XML document into the class named on the command line, prints the object that JAXB
 * bound and writes it back as XML.
 *
 * Usage: java -cp CLASSPATH example/ReadDocument.java CLASS FILE
 */
public class ReadDocument {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ReadDocument CLASS FILE");
            System.exit(2);
        }
        Class<?> type = Class.forName(args[0]);
        JAXBContext context = JAXBContext.newInstance(type);
        JAXBElement<?> document = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[1])), type);
        System.out.println(document.getValue());

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(document, System.out);
    }
}
