import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads one of the nine ALMA documents of the binding (SchedBlock, SpectralSpec,
 * ObsProject, ObsProposal, ObsReview, ObsAttachment, ProjectStatus, SBStatus,
 * OUSStatus) and writes the same document back to standard output, formatted.
 */
public class RoundTrip {

    /**
     * Exit code 2 marks a usage error and 1 marks a file that could not be read.
     */
    public static void main(String[] args) throws JAXBException {
        if (args.length != 1) {
            System.err.println("usage: java -cp \"target/classes:target/dependency/*\" example/RoundTrip.java FILE.xml");
            System.exit(2);
        }
        JAXBContext context = JAXBContext.newInstance("alma.correlatorSrc.CorrConfigValidator.jaxb");
        Object document;
        try {
            document = context.createUnmarshaller().unmarshal(new File(args[0]));
        } catch (JAXBException e) {
            // Falls back to the linked exception when the JAXBException carries no message of its
            // own.
            System.err.println(e.getMessage() != null ? e.getMessage() : e.getLinkedException().getMessage());
            System.exit(1);
            // Never runs, but lets the compiler treat document as definitely assigned below.
            return;
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
