/*
 * Round-trips a scheduling block and a standalone spectral spec through Documents.assertRoundTrip.
 * checkSchedBlock first checks values across the block. It then maps each entityPartId to the
 * object read, and asserts that each Target's references resolve to that very spectral spec, field
 * source and observing-parameters objects. checkSpectralSpec checks a spectral spec read as its
 * own document root.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SchedBlockDocumentTest {

    @Test
    public void schedBlockIsReadAndWrittenBack() throws Exception {
        // The new ObjectFactory is created once, when the method reference is evaluated.
        Documents.assertRoundTrip("SchedBlock.xml", SchedBlock.class, new ObjectFactory()::createSchedBlock,
                SchedBlockDocumentTest::checkSchedBlock);
    }

    @Test
    public void spectralSpecStandsAloneAsADocument() throws Exception {
        // The spectral spec type is used here as a document root of its own, written back through
        // createSpectralSpec.
        Documents.assertRoundTrip("SpectralSpec.xml", SpectralSpecT.class, new ObjectFactory()::createSpectralSpec,
                SchedBlockDocumentTest::checkSpectralSpec);
    }

    private static void checkSchedBlock(SchedBlock sb) {
        assertEquals("uid://A001/X200/X1", sb.getSchedBlockEntity().getEntityId());
        assertEquals(3, sb.getObsUnitControl().getAggregatedExecutionCount());
        assertEquals("TWELVE-M", sb.getObsUnitControl().getArrayRequested());

        SpectralSpecT spec = sb.getSpectralSpec().get(0);
        List<BaseBandSpecificationT> baseBands = spec.getFrequencySetup().getBaseBandSpecification();
        assertEquals(2, baseBands.size());
        List<BLBaseBandConfigT> blConfigs = spec.getBLCorrelatorConfiguration().getBLBaseBandConfig();
        assertEquals(2, blConfigs.size());
        for (int i = 0; i < 2; i++) {
            // Base band i is paired with BL config i by index, so both lists must keep the same
            // order for each config's reference to match its base band's part id.
            assertEquals(baseBands.get(i).getEntityPartId(), blConfigs.get(i).getBaseBandSpecificationRef().getPartId());
            assertEquals(1, blConfigs.get(i).getBLSpectralWindow().size());
        }
        ACABaseBandConfigT aca = spec.getACACorrelatorConfiguration().getACABaseBandConfig().get(0);
        assertEquals(3.0, aca.getCenterFreqOfResidualDelay().getValue(), 0);
        assertEquals(1, aca.getACASpectralWindow().get(0).getChannelAverageRegion().size());
        List<BeamSwitchingStateT> states = spec.getBeamSwitchingCycle().getBeamSwitchingState();
        assertEquals(2, states.size());
        assertEquals(0.75, states.get(1).getDwellTime().getValue(), 0);

        FieldSourceT field = sb.getFieldSource().get(0);
        assertEquals(1.5, field.getSourceProperty().get(0).getSourceFluxI().getValue(), 0);
        assertEquals("1393", field.getSpectralLine().get(0).getSpatalogId());
        assertEquals(-5.391, field.getQuerySource().getQueryCenter().getLatitude().getValue(), 0);
        // The cast requires the pattern choice to have been read as a rectangle pattern.
        RectanglePatternT pattern = (RectanglePatternT) field.getPointingPatternOrRectanglePatternOrFillPattern();
        assertEquals("arcsec", pattern.getLongitudeLength().getUnit());

        List<ObservingParametersT> parameters = sb.getAmplitudeCalParametersOrAtmosphericCalParametersOrBandpassCalParameters();
        // The parameters list keeps document order across its element types, so the exact classes
        // are checked by position.
        assertEquals(AtmosphericCalParametersT.class, parameters.get(0).getClass());
        assertEquals(PhaseCalParametersT.class, parameters.get(1).getClass());
        assertEquals(ScienceParametersT.class, parameters.get(2).getClass());

        List<OrderedTargetT> ordered = sb.getObservingGroup().get(0).getOrderedTarget();
        assertEquals(2, ordered.size());
        assertEquals("X2007", ordered.get(1).getTargetRef().getPartId());

        // The map is keyed by part id; a duplicate id makes a later put replace an earlier object,
        // and the identity checks below would then fail for the replaced one.
        Map<String, Object> parts = new HashMap<String, Object>();
        parts.put(spec.getEntityPartId(), spec);
        parts.put(field.getEntityPartId(), field);
        for (ObservingParametersT p : parameters) {
            parts.put(p.getEntityPartId(), p);
        }
        // Exactly two targets are expected, and each one below must resolve all of its references.
        assertEquals(2, sb.getTarget().size());
        for (TargetT target : sb.getTarget()) {
            // assertSame checks identity, so a reference with an unknown part id gets null from
            // the map and fails.
            assertSame(spec, parts.get(target.getAbstractInstrumentSpecRef().getPartId()));
            assertSame(field, parts.get(target.getFieldSourceRef().getPartId()));
            for (SchedBlockRefT ref : target.getObservingParametersRef()) {
                // The part id is the failure message, and instanceof is false for null, so an
                // unresolved id fails with its own name.
                assertTrue(ref.getPartId(), parts.get(ref.getPartId()) instanceof ObservingParametersT);
            }
        }
    }

    private static void checkSpectralSpec(SpectralSpecT spec) {
        // This spec is read from its own resource, so its ids are not compared with the scheduling
        // block's.
        assertEquals("X3001", spec.getEntityPartId());
        assertEquals("FREQUENCY_SWITCHING", spec.getSwitchingType());
        assertEquals(-4.0, spec.getFrequencySwitchingCycle().getFrequencySwitchingState().get(0).getOffset().getValue(), 0);
        assertEquals("X3002", spec.getFrequencySetup().getBaseBandSpecification().get(0).getEntityPartId());
        assertEquals(0.016, spec.getSquareLawSetup().getIntegrationDuration().getValue(), 0);
    }
}
