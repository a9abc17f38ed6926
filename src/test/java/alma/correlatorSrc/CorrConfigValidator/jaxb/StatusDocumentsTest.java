/*
 * Round-trips the ProjectStatus, SBStatus and OUSStatus resources through
 * Documents.assertRoundTrip and checks their references and counters. It also checks that the
 * package's JAXB context refuses a root element it does not bind.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class StatusDocumentsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void projectStatusIsReadAndWrittenBack() throws Exception {
        Documents.assertRoundTrip("ProjectStatus.xml", ProjectStatus.class, factory::createProjectStatus, status -> {
            assertEquals("uid://A001/X500/X1", status.getProjectStatusEntity().getEntityId());
            assertEquals("uid://A001/X300/X1", status.getObsProjectRef().getEntityId());
            assertEquals("Ready", status.getStatus().getState());
            assertEquals(4, status.getExecutionsRemaining());
            assertEquals(900, status.getFailedSeconds());
            assertEquals(true, status.isBookkeepingInitialized());
        });
    }

    @Test
    public void sbStatusIsReadAndWrittenBack() throws Exception {
        Documents.assertRoundTrip("SBStatus.xml", SBStatus.class, factory::createSBStatus, status -> {
            assertEquals("uid://A001/X500/X3", status.getSBStatusEntity().getEntityId());
            assertEquals("uid://A001/X200/X1", status.getSchedBlockRef().getEntityId());
            assertEquals("uid://A001/X500/X2", status.getContainingObsUnitSetRef().getEntityId());
            // This reference carries the same entity id as the ProjectStatus resource's own
            // entity.
            assertEquals("uid://A001/X500/X1", status.getProjectStatusRef().getEntityId());
            assertEquals(3600, status.getTotalUsedTimeInSec());
            List<ExecStatusT> executions = status.getExecStatus();
            assertEquals(2, executions.size());
            // The first execution has a BestSB with two items and the second has none. The outline
            // comparison also means no empty BestSB may be written back.
            assertEquals(2, executions.get(0).getBestSB().getBestSBItem().size());
            assertEquals("uid://A002/X600/X1", executions.get(0).getExecBlockRef().getExecBlockId());
            assertEquals("Processing", executions.get(1).getStatus().getState());
            // An absent optional element stays null after reading.
            assertNull(executions.get(1).getBestSB());
        });
    }

    @Test
    public void ousStatusIsReadAndWrittenBack() throws Exception {
        Documents.assertRoundTrip("OUSStatus.xml", OUSStatus.class, factory::createOUSStatus, status -> {
            assertEquals("uid://A001/X500/X2", status.getOUSStatusEntity().getEntityId());
            assertEquals("X3002", status.getObsUnitSetRef().getPartId());
            assertEquals("uid://A001/X500/X3", status.getSBStatusRef().get(0).getEntityId());
            PipelineProcessingRequestT request = status.getPipelineProcessingRequest();
            assertEquals("Queued", request.getRequestStatus());
            assertEquals(1, request.getPipelineParameter().size());
            // SessionT has no fields, so only the count is checked. The written Session elements
            // carry no content, and the outline comparison passes only if the resource's Session
            // elements have none either.
            assertEquals(1, status.getSession().size());
        });
    }

    @Test(expected = UnmarshalException.class)
    public void aRootThatIsNoneOfTheNineDocumentsIsRefused() throws Exception {
        // The unqualified root foo matches no element the context declares, so unmarshal throws
        // UnmarshalException.
        Documents.context().createUnmarshaller().unmarshal(new StringReader("<foo/>"));
    }
}
