/*
 * Round-trips the ObsProject, ObsProposal, ObsReview and ObsAttachment resources through
 * Documents.assertRoundTrip. Each lambda checks values on the first read and again on the object
 * re-read from the written text. The ObjectFactory create methods give the root element used for
 * writing.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ObsDocumentsTest {

    /**
     * The method references in each test bind to this factory instance.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void obsProjectIsReadAndWrittenBack() throws Exception {
        Documents.assertRoundTrip("ObsProject.xml", ObsProject.class, factory::createObsProject, project -> {
            assertEquals("uid://A001/X300/X1", project.getObsProjectEntity().getEntityId());
            assertEquals("uid://A001/X300/X2", project.getObsReviewRef().getEntityId());
            ObsProgramT program = project.getObsProgram();
            List<AbstractScienceGoalT> goals = program.getScienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal();
            // The choice list keeps document order, so the goal at index 1 must have been read as
            // an ObservatoryGoalT; getClass equality also rejects subclasses.
            assertEquals(ObservatoryGoalT.class, goals.get(1).getClass());
            assertEquals("Calibrator monitoring", ((ObservatoryGoalT) goals.get(1)).getPurpose());

            ScienceGoalT science = (ScienceGoalT) goals.get(0);
            TargetParametersT target = science.getTargetParameters().get(0);
            // The choice field is typed FieldT, and a Rectangle element maps to RectangleT through
            // TargetParametersT's @XmlElements, so this cast holds only if the resource uses
            // Rectangle.
            RectangleT field = (RectangleT) target.getSinglePointOrRectangleOrCircle();
            // A delta of 0 demands exact equality, so the parsed double must match the resource's
            // value exactly.
            assertEquals(90.0, field.getLong().getValue(), 0);
            assertEquals(-5.373, field.getCenterCoordinates().getLatitude().getValue(), 0);
            assertEquals(100.0, target.getExpectedProperties().getExpectedSpectralDynamicRange(), 0);
            assertEquals("CO v=0 2-1", target.getExpectedSpectralLine().get(0).getTransition());
            List<AbstractScienceSpectralWindowT> windows =
                    science.getSpectralSetupParameters().getSpectralScanOrScienceSpectralWindow();
            // SpectralSetupParametersT maps SpectralScan to SpectralScanT and
            // ScienceSpectralWindow to ScienceSpectralWindowT. These two lines check both mappings
            // and their order.
            assertEquals(275.0, ((SpectralScanT) windows.get(0)).getEndFrequency().getValue(), 0);
            assertEquals(ScienceSpectralWindowT.class, windows.get(1).getClass());
            assertEquals("J0522-3627", science.getCalibrationSetupParameters()
                    .getCalibrationTargetParameters().get(0).getSourceName());

            ObsUnitSetT set = program.getObsUnitSet();
            assertEquals(5, set.getObsUnitControl().getTacPriority());
            // ObsUnitSetT nests inside itself, and this reads the first child set and its first
            // scheduling-block reference.
            ObsUnitSetT member = set.getObsUnitSet().get(0);
            assertEquals("X3002", member.getEntityPartId());
            assertEquals("uid://A001/X300/X5", member.getSchedBlockRef().get(0).getEntityId());
        });
    }

    @Test
    public void obsProposalIsReadAndWrittenBack() throws Exception {
        Documents.assertRoundTrip("ObsProposal.xml", ObsProposal.class, factory::createObsProposal, proposal -> {
            assertEquals("uid://A001/X400/X1", proposal.getObsProposalEntity().getEntityId());
            assertEquals("Kinematics of protoplanetary disks", proposal.getTitle());
            assertEquals(4, proposal.getDateReceived().getMonth());
            assertEquals("Ada Principal", proposal.getPrincipalInvestigator().getFullName());
            assertEquals(2, proposal.getCoInvestigator().get(0).getIndex());
            ScienceGoalT goal = (ScienceGoalT) proposal.getScienceGoalOrObservatoryGoalOrOpticalPointingScienceGoal().get(0);
            assertEquals("Disk kinematics", goal.getName());
            List<ArrayTimeT> times = proposal.getProposalFeedback().getArrayTimeBreakdown().getArrayTime();
            // The size check comes before get(1), so a short list fails with a count message
            // rather than an index error.
            assertEquals(2, times.size());
            assertEquals("SEVEN-M", times.get(1).getArray());
            assertEquals(0.5, times.get(1).getTime().getValue(), 0);
            ArrayDataRatesT rates = proposal.getProposalFeedback().getDataRateBreakdown().getArrayDataRates().get(0);
            assertEquals(4.5, rates.getDataRate().getValue(), 0);
        });
    }

    @Test
    public void obsReviewAndObsAttachmentAreReadAndWrittenBack() throws Exception {
        // Two documents share one test, and a failure on the first stops the second from running.
        Documents.assertRoundTrip("ObsReview.xml", ObsReview.class, factory::createObsReview,
                review -> assertEquals("uid://A001/X300/X2", review.getObsReviewEntity().getEntityId()));
        Documents.assertRoundTrip("ObsAttachment.xml", ObsAttachment.class, factory::createObsAttachment, attachment -> {
            assertEquals("uid://A001/X400/X9", attachment.getObsAttachmentEntity().getEntityId());
            List<DocumentLinkT> links = attachment.getDocumentLink();
            assertEquals(2, links.size());
            assertEquals("field.png", links.get(1).getFileName());
            // FileSize is read through getValue as a double, so the check compares against 64.0
            // exactly.
            assertEquals(64.0, links.get(1).getFileSize().getValue(), 0);
        });
    }
}
