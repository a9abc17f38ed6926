/*
 * Registers this package's XML binding classes with JAXB. Each no-argument create method returns a
 * new, empty instance of one bound type for the caller to fill in. The nine methods that take a
 * value wrap that object in a JAXBElement with a fixed element name and namespace, which is how a
 * root document gets its tag when marshalled. For example, createSchedBlock(sb) yields an element
 * named SchedBlock in the Alma/ObsPrep/SchedBlock namespace. The static QName constants hold those
 * names, one per wrapping method. The factory keeps no instance state, so its methods may be
 * called in any order on any instance.
 */
package alma.correlatorSrc.CorrConfigValidator.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace URI and local name of the ProjectStatus root element. Namespace URIs compare
     * case-sensitively, so each string must match the schema exactly or unmarshalling will not
     * recognise the element.
     */
    private final static QName _ProjectStatus_QNAME = new QName("Alma/Scheduling/ProjectStatus", "ProjectStatus");
    private final static QName _ObsAttachment_QNAME = new QName("Alma/Obsprep/ObsAttachment", "ObsAttachment");
    private final static QName _ObsProposal_QNAME = new QName("Alma/ObsPrep/ObsProposal", "ObsProposal");
    private final static QName _ObsReview_QNAME = new QName("Alma/ObsPrep/ObsReview", "ObsReview");
    /**
     * SpectralSpec and SchedBlock share one namespace and differ only in local name, so the local
     * name alone tells these two root elements apart.
     */
    private final static QName _SpectralSpec_QNAME = new QName("Alma/ObsPrep/SchedBlock", "SpectralSpec");
    private final static QName _ObsProject_QNAME = new QName("Alma/ObsPrep/ObsProject", "ObsProject");
    private final static QName _SchedBlock_QNAME = new QName("Alma/ObsPrep/SchedBlock", "SchedBlock");
    /**
     * SBStatus and OUSStatus each sit in their own Scheduling namespace, so the namespace as well
     * as the local name must match when reading them.
     */
    private final static QName _SBStatus_QNAME = new QName("Alma/Scheduling/SBStatus", "SBStatus");
    private final static QName _OUSStatus_QNAME = new QName("Alma/Scheduling/OUSStatus", "OUSStatus");

    /**
     * Holds no state, so the no-argument constructor is all that JAXB or a caller needs to
     * instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument create method builds its object with that type's no-arg constructor and
     * caches nothing, so every call returns a distinct instance. This one returns the bare
     * SchedBlock; createSchedBlock(SchedBlock) wraps such an instance so it can be written as a
     * root element.
     */
    public SchedBlock createSchedBlock() {
        return new SchedBlock();
    }

    /**
     * The method is named after the type rather than the element. The SpectralSpec element comes
     * from createSpectralSpec(SpectralSpecT), which takes an instance made here.
     */
    public SpectralSpecT createSpectralSpecT() {
        return new SpectralSpecT();
    }

    public PrjQuerySourceT createPrjQuerySourceT() {
        return new PrjQuerySourceT();
    }

    public ACASpectralWindowT createACASpectralWindowT() {
        return new ACASpectralWindowT();
    }

    public SchedBlockControlT createSchedBlockControlT() {
        return new SchedBlockControlT();
    }

    public FrequencySwitchingCycleT createFrequencySwitchingCycleT() {
        return new FrequencySwitchingCycleT();
    }

    public HolographyParametersT createHolographyParametersT() {
        return new HolographyParametersT();
    }

    public PointingCalParametersT createPointingCalParametersT() {
        return new PointingCalParametersT();
    }

    public PhaseCalParametersT createPhaseCalParametersT() {
        return new PhaseCalParametersT();
    }

    /**
     * Baseline and ACA variants of the same concept have separate classes and separate factory
     * methods. An object from one cannot be passed where the other type is declared.
     */
    public BLBaseBandConfigT createBLBaseBandConfigT() {
        return new BLBaseBandConfigT();
    }

    public ObservingGroupT createObservingGroupT() {
        return new ObservingGroupT();
    }

    public ACACorrelatorConfigurationT createACACorrelatorConfigurationT() {
        return new ACACorrelatorConfigurationT();
    }

    public OpticalCameraSpecT createOpticalCameraSpecT() {
        return new OpticalCameraSpecT();
    }

    public SchedulingConstraintsT createSchedulingConstraintsT() {
        return new SchedulingConstraintsT();
    }

    public DelayCalParametersT createDelayCalParametersT() {
        return new DelayCalParametersT();
    }

    public AbstractSwitchingStateT createAbstractSwitchingStateT() {
        return new AbstractSwitchingStateT();
    }

    public FocusCalParametersT createFocusCalParametersT() {
        return new FocusCalParametersT();
    }

    public BLSpectralWindowT createBLSpectralWindowT() {
        return new BLSpectralWindowT();
    }

    public PointingPatternT createPointingPatternT() {
        return new PointingPatternT();
    }

    public ChannelAverageRegionT createChannelAverageRegionT() {
        return new ChannelAverageRegionT();
    }

    public AmplitudeCalParametersT createAmplitudeCalParametersT() {
        return new AmplitudeCalParametersT();
    }

    public CheckSourceCalParametersT createCheckSourceCalParametersT() {
        return new CheckSourceCalParametersT();
    }

    public SourcePropertyT createSourcePropertyT() {
        return new SourcePropertyT();
    }

    public ObsProcedureT createObsProcedureT() {
        return new ObsProcedureT();
    }

    /**
     * Switching states and cycles each get their own factory method. A caller building a switching
     * setup creates every piece separately and links them through the parent object's setters.
     */
    public BeamSwitchingStateT createBeamSwitchingStateT() {
        return new BeamSwitchingStateT();
    }

    public SpectralLineT createSpectralLineT() {
        return new SpectralLineT();
    }

    public FieldSourceT createFieldSourceT() {
        return new FieldSourceT();
    }

    public ScienceParametersT createScienceParametersT() {
        return new ScienceParametersT();
    }

    public OpticalPointingParametersT createOpticalPointingParametersT() {
        return new OpticalPointingParametersT();
    }

    public FrequencySetupT createFrequencySetupT() {
        return new FrequencySetupT();
    }

    public TemporalConstraintsT createTemporalConstraintsT() {
        return new TemporalConstraintsT();
    }

    public ACABaseBandConfigT createACABaseBandConfigT() {
        return new ACABaseBandConfigT();
    }

    /**
     * Targets, ordered targets and references are independent classes here. Building a target list
     * means calling each factory and assembling the graph by hand, since no method here links
     * objects together.
     */
    public TargetT createTargetT() {
        return new TargetT();
    }

    public BaseBandSpecificationT createBaseBandSpecificationT() {
        return new BaseBandSpecificationT();
    }

    public OrderedTargetT createOrderedTargetT() {
        return new OrderedTargetT();
    }

    public RectanglePatternT createRectanglePatternT() {
        return new RectanglePatternT();
    }

    public ReferenceT createReferenceT() {
        return new ReferenceT();
    }

    public FillPatternT createFillPatternT() {
        return new FillPatternT();
    }

    public PolarizationCalParametersT createPolarizationCalParametersT() {
        return new PolarizationCalParametersT();
    }

    public SquareLawSetupT createSquareLawSetupT() {
        return new SquareLawSetupT();
    }

    public SchedBlockEntityT createSchedBlockEntityT() {
        return new SchedBlockEntityT();
    }

    public AtmosphericCalParametersT createAtmosphericCalParametersT() {
        return new AtmosphericCalParametersT();
    }

    public FrequencySwitchingStateT createFrequencySwitchingStateT() {
        return new FrequencySwitchingStateT();
    }

    public RadiometricPointingParametersT createRadiometricPointingParametersT() {
        return new RadiometricPointingParametersT();
    }

    public ACAPhaseSwitchingConfigurationT createACAPhaseSwitchingConfigurationT() {
        return new ACAPhaseSwitchingConfigurationT();
    }

    public ReservationParametersT createReservationParametersT() {
        return new ReservationParametersT();
    }

    public SidebandRatioCalParametersT createSidebandRatioCalParametersT() {
        return new SidebandRatioCalParametersT();
    }

    public SchedBlockRefT createSchedBlockRefT() {
        return new SchedBlockRefT();
    }

    public CrossPatternT createCrossPatternT() {
        return new CrossPatternT();
    }

    public BLCorrelatorConfigurationT createBLCorrelatorConfigurationT() {
        return new BLCorrelatorConfigurationT();
    }

    public BeamSwitchingCycleT createBeamSwitchingCycleT() {
        return new BeamSwitchingCycleT();
    }

    public BandpassCalParametersT createBandpassCalParametersT() {
        return new BandpassCalParametersT();
    }

    /**
     * Base entity type. ObsAttachmentEntityT extends it, so code that reads the shared entity
     * fields can accept either instance.
     */
    public EntityT createEntityT() {
        return new EntityT();
    }

    /**
     * Base reference type. ObsAttachmentRefT extends it, so a field declared as EntityRefT can
     * also hold an attachment reference.
     */
    public EntityRefT createEntityRefT() {
        return new EntityRefT();
    }

    public DataRateT createDataRateT() {
        return new DataRateT();
    }

    public LongitudeT createLongitudeT() {
        return new LongitudeT();
    }

    public SmallAngleT createSmallAngleT() {
        return new SmallAngleT();
    }

    public UserAngleT createUserAngleT() {
        return new UserAngleT();
    }

    public KeywordValueT createKeywordValueT() {
        return new KeywordValueT();
    }

    public IntTimeReferenceT createIntTimeReferenceT() {
        return new IntTimeReferenceT();
    }

    /**
     * The unit-carrying value types, such as time, angle, frequency and length, each come from
     * their own method. Every call returns a new object, so two values never share one mutable
     * holder.
     */
    public TimeT createTimeT() {
        return new TimeT();
    }

    public StorageVolumeT createStorageVolumeT() {
        return new StorageVolumeT();
    }

    public SensitivityT createSensitivityT() {
        return new SensitivityT();
    }

    public IntTimeSourceT createIntTimeSourceT() {
        return new IntTimeSourceT();
    }

    public UserFrequencyT createUserFrequencyT() {
        return new UserFrequencyT();
    }

    public UserSensitivityT createUserSensitivityT() {
        return new UserSensitivityT();
    }

    public FluxT createFluxT() {
        return new FluxT();
    }

    public StatusT createStatusT() {
        return new StatusT();
    }

    public AngleT createAngleT() {
        return new AngleT();
    }

    public DoubleWithUnitT createDoubleWithUnitT() {
        return new DoubleWithUnitT();
    }

    public VelocityT createVelocityT() {
        return new VelocityT();
    }

    public LatitudeT createLatitudeT() {
        return new LatitudeT();
    }

    public ExecBlockRefT createExecBlockRefT() {
        return new ExecBlockRefT();
    }

    public AngularVelocityT createAngularVelocityT() {
        return new AngularVelocityT();
    }

    public MagnitudeT createMagnitudeT() {
        return new MagnitudeT();
    }

    public SpeedT createSpeedT() {
        return new SpeedT();
    }

    public FrequencyT createFrequencyT() {
        return new FrequencyT();
    }

    public TemperatureT createTemperatureT() {
        return new TemperatureT();
    }

    public SkyCoordinatesT createSkyCoordinatesT() {
        return new SkyCoordinatesT();
    }

    public LengthT createLengthT() {
        return new LengthT();
    }

    /**
     * Returns the bare project object. Pass it to createObsProject(ObsProject) to get the root
     * element with the ObsProject QName.
     */
    public ObsProject createObsProject() {
        return new ObsProject();
    }

    public ObsUnitSetT createObsUnitSetT() {
        return new ObsUnitSetT();
    }

    public QuerySourceT createQuerySourceT() {
        return new QuerySourceT();
    }

    public AdvancedSpectralSetupT createAdvancedSpectralSetupT() {
        return new AdvancedSpectralSetupT();
    }

    public MonitoringConstraintT createMonitoringConstraintT() {
        return new MonitoringConstraintT();
    }

    public CircleT createCircleT() {
        return new CircleT();
    }

    public UnitDependenciesT createUnitDependenciesT() {
        return new UnitDependenciesT();
    }

    public ObservatoryGoalControlParametersT createObservatoryGoalControlParametersT() {
        return new ObservatoryGoalControlParametersT();
    }

    public ObsProjectRefT createObsProjectRefT() {
        return new ObsProjectRefT();
    }

    public ImagingProcedureT createImagingProcedureT() {
        return new ImagingProcedureT();
    }

    public AdvancedWindowSetupT createAdvancedWindowSetupT() {
        return new AdvancedWindowSetupT();
    }

    public TargetParametersT createTargetParametersT() {
        return new TargetParametersT();
    }

    public OpticalCameraSpecParametersT createOpticalCameraSpecParametersT() {
        return new OpticalCameraSpecParametersT();
    }

    public CalibrationTargetParametersT createCalibrationTargetParametersT() {
        return new CalibrationTargetParametersT();
    }

    public OpticalPointingTargetQueryParametersT createOpticalPointingTargetQueryParametersT() {
        return new OpticalPointingTargetQueryParametersT();
    }

    public CalibrationRequirementsT createCalibrationRequirementsT() {
        return new CalibrationRequirementsT();
    }

    /**
     * Only the empty record is created here; it holds nothing until the caller sets its fields.
     */
    public SubmissionRecordT createSubmissionRecordT() {
        return new SubmissionRecordT();
    }

    public TemporalParametersT createTemporalParametersT() {
        return new TemporalParametersT();
    }

    public PolygonT createPolygonT() {
        return new PolygonT();
    }

    public PerformanceParametersT createPerformanceParametersT() {
        return new PerformanceParametersT();
    }

    public ObservatoryGoalTargetParametersT createObservatoryGoalTargetParametersT() {
        return new ObservatoryGoalTargetParametersT();
    }

    public PointT createPointT() {
        return new PointT();
    }

    public ObservatoryGoalT createObservatoryGoalT() {
        return new ObservatoryGoalT();
    }

    public SpectralScanT createSpectralScanT() {
        return new SpectralScanT();
    }

    public WeatherConstraintsT createWeatherConstraintsT() {
        return new WeatherConstraintsT();
    }

    public FlowControlT createFlowControlT() {
        return new FlowControlT();
    }

    public OpticalPointingScienceGoalT createOpticalPointingScienceGoalT() {
        return new OpticalPointingScienceGoalT();
    }

    public ObsProgramT createObsProgramT() {
        return new ObsProgramT();
    }

    public EllipseT createEllipseT() {
        return new EllipseT();
    }

    public ObsUnitControlT createObsUnitControlT() {
        return new ObsUnitControlT();
    }

    public SpectralSetupParametersT createSpectralSetupParametersT() {
        return new SpectralSetupParametersT();
    }

    public RectangleT createRectangleT() {
        return new RectangleT();
    }

    public ScienceGoalT createScienceGoalT() {
        return new ScienceGoalT();
    }

    public ExpectedSpectralLineT createExpectedSpectralLineT() {
        return new ExpectedSpectralLineT();
    }

    public CalibrationSetupParametersT createCalibrationSetupParametersT() {
        return new CalibrationSetupParametersT();
    }

    public ExpectedPropertiesT createExpectedPropertiesT() {
        return new ExpectedPropertiesT();
    }

    public ControlBlockT createControlBlockT() {
        return new ControlBlockT();
    }

    public OverlaidSpectralLineT createOverlaidSpectralLineT() {
        return new OverlaidSpectralLineT();
    }

    public SinglePointT createSinglePointT() {
        return new SinglePointT();
    }

    public VisitConstraintT createVisitConstraintT() {
        return new VisitConstraintT();
    }

    public TechnicalJustificationT createTechnicalJustificationT() {
        return new TechnicalJustificationT();
    }

    public CalibrationTargetPropertiesT createCalibrationTargetPropertiesT() {
        return new CalibrationTargetPropertiesT();
    }

    public DataProcessingParametersT createDataProcessingParametersT() {
        return new DataProcessingParametersT();
    }

    public OpticalCameraControlParametersT createOpticalCameraControlParametersT() {
        return new OpticalCameraControlParametersT();
    }

    public PreconditionsT createPreconditionsT() {
        return new PreconditionsT();
    }

    public ObsProjectEntityT createObsProjectEntityT() {
        return new ObsProjectEntityT();
    }

    public OpticalPointingTargetParametersT createOpticalPointingTargetParametersT() {
        return new OpticalPointingTargetParametersT();
    }

    public ScienceSpectralWindowT createScienceSpectralWindowT() {
        return new ScienceSpectralWindowT();
    }

    /**
     * Returns an ObsAttachment with all fields null. Its getters still report the default
     * schemaVersion, revision and almatype, and an empty DocumentLink list, until values are set.
     */
    public ObsAttachment createObsAttachment() {
        return new ObsAttachment();
    }

    /**
     * Entity header for an attachment; it adds no fields to EntityT and only changes the XML type
     * name and namespace.
     */
    public ObsAttachmentEntityT createObsAttachmentEntityT() {
        return new ObsAttachmentEntityT();
    }

    /**
     * Reference to an attachment; it adds no fields to EntityRefT and only changes the XML type
     * name and namespace.
     */
    public ObsAttachmentRefT createObsAttachmentRefT() {
        return new ObsAttachmentRefT();
    }

    public DocumentLinkT createDocumentLinkT() {
        return new DocumentLinkT();
    }

    /**
     * Bare project status object. The overload taking a ProjectStatus wraps it with the Scheduling
     * namespace QName for root-level marshalling.
     */
    public ProjectStatus createProjectStatus() {
        return new ProjectStatus();
    }

    public ProjectStatusEntityT createProjectStatusEntityT() {
        return new ProjectStatusEntityT();
    }

    public ProjectStatusRefT createProjectStatusRefT() {
        return new ProjectStatusRefT();
    }

    /**
     * Bare SBStatus object. It becomes a root element only after being passed to
     * createSBStatus(SBStatus).
     */
    public SBStatus createSBStatus() {
        return new SBStatus();
    }

    public SBStatusRefT createSBStatusRefT() {
        return new SBStatusRefT();
    }

    public BestSBItemT createBestSBItemT() {
        return new BestSBItemT();
    }

    public ExecStatusT createExecStatusT() {
        return new ExecStatusT();
    }

    public BestSBT createBestSBT() {
        return new BestSBT();
    }

    public OnSourceTimeT createOnSourceTimeT() {
        return new OnSourceTimeT();
    }

    public SBStatusEntityT createSBStatusEntityT() {
        return new SBStatusEntityT();
    }

    /**
     * Bare OUSStatus object; its wrapping overload supplies the OUSStatus QName.
     */
    public OUSStatus createOUSStatus() {
        return new OUSStatus();
    }

    public PipelineParameterT createPipelineParameterT() {
        return new PipelineParameterT();
    }

    public SessionT createSessionT() {
        return new SessionT();
    }

    public OUSStatusEntityT createOUSStatusEntityT() {
        return new OUSStatusEntityT();
    }

    public PipelineProcessingRequestT createPipelineProcessingRequestT() {
        return new PipelineProcessingRequestT();
    }

    public OUSStatusRefT createOUSStatusRefT() {
        return new OUSStatusRefT();
    }

    /**
     * Bare proposal. It is wrapped by createObsProposal(ObsProposal) when it must be written as a
     * top-level document.
     */
    public ObsProposal createObsProposal() {
        return new ObsProposal();
    }

    public ArrayTimeT createArrayTimeT() {
        return new ArrayTimeT();
    }

    public ObsProposalEntityT createObsProposalEntityT() {
        return new ObsProposalEntityT();
    }

    public ReceiverTimeBreakdownT createReceiverTimeBreakdownT() {
        return new ReceiverTimeBreakdownT();
    }

    public TimeAllocationBreakdownT createTimeAllocationBreakdownT() {
        return new TimeAllocationBreakdownT();
    }

    public ArrayDataRatesT createArrayDataRatesT() {
        return new ArrayDataRatesT();
    }

    public InvestigatorT createInvestigatorT() {
        return new InvestigatorT();
    }

    public ProposalFeedbackT createProposalFeedbackT() {
        return new ProposalFeedbackT();
    }

    public DataRateBreakdownT createDataRateBreakdownT() {
        return new DataRateBreakdownT();
    }

    public ExecutiveFractionT createExecutiveFractionT() {
        return new ExecutiveFractionT();
    }

    public ObsProposalRefT createObsProposalRefT() {
        return new ObsProposalRefT();
    }

    public ArrayTimeBreakdownT createArrayTimeBreakdownT() {
        return new ArrayTimeBreakdownT();
    }

    public ReceiverTimeT createReceiverTimeT() {
        return new ReceiverTimeT();
    }

    /**
     * Bare review object, paired with the createObsReview(ObsReview) wrapper further down.
     */
    public ObsReview createObsReview() {
        return new ObsReview();
    }

    public ObsReviewRefT createObsReviewRefT() {
        return new ObsReviewRefT();
    }

    public ObsReviewEntityT createObsReviewEntityT() {
        return new ObsReviewEntityT();
    }

    /**
     * The scope argument is null, which JAXBElement turns into global scope. The element is then
     * treated as declared at the top level of the schema, not inside another type.
     */
    @XmlElementDecl(namespace = "Alma/Scheduling/ProjectStatus", name = "ProjectStatus")
    public JAXBElement<ProjectStatus> createProjectStatus(ProjectStatus value) {
        return new JAXBElement<ProjectStatus>(_ProjectStatus_QNAME, ProjectStatus.class, null, value);
    }

    /**
     * The namespace in the annotation must equal the one in the QName constant. The annotation
     * drives unmarshalling while the QName is what marshalling writes, so the two must agree for a
     * written document to be read back.
     */
    @XmlElementDecl(namespace = "Alma/Obsprep/ObsAttachment", name = "ObsAttachment")
    public JAXBElement<ObsAttachment> createObsAttachment(ObsAttachment value) {
        return new JAXBElement<ObsAttachment>(_ObsAttachment_QNAME, ObsAttachment.class, null, value);
    }

    /**
     * The declared type passed here is ObsProposal.class. If a subclass instance is given, its
     * runtime class differs from the declared one and JAXB adds an xsi:type attribute on output.
     */
    @XmlElementDecl(namespace = "Alma/ObsPrep/ObsProposal", name = "ObsProposal")
    public JAXBElement<ObsProposal> createObsProposal(ObsProposal value) {
        return new JAXBElement<ObsProposal>(_ObsProposal_QNAME, ObsProposal.class, null, value);
    }

    @XmlElementDecl(namespace = "Alma/ObsPrep/ObsReview", name = "ObsReview")
    public JAXBElement<ObsReview> createObsReview(ObsReview value) {
        return new JAXBElement<ObsReview>(_ObsReview_QNAME, ObsReview.class, null, value);
    }

    /**
     * The element is named SpectralSpec while its declared class is SpectralSpecT. The element
     * name comes only from the QName, not from the class.
     */
    @XmlElementDecl(namespace = "Alma/ObsPrep/SchedBlock", name = "SpectralSpec")
    public JAXBElement<SpectralSpecT> createSpectralSpec(SpectralSpecT value) {
        return new JAXBElement<SpectralSpecT>(_SpectralSpec_QNAME, SpectralSpecT.class, null, value);
    }

    /**
     * The value is neither copied nor checked. Changes made to the ObsProject after wrapping still
     * show up when the element is marshalled.
     */
    @XmlElementDecl(namespace = "Alma/ObsPrep/ObsProject", name = "ObsProject")
    public JAXBElement<ObsProject> createObsProject(ObsProject value) {
        return new JAXBElement<ObsProject>(_ObsProject_QNAME, ObsProject.class, null, value);
    }

    /**
     * Passing null yields a JAXBElement whose isNil reports true, rather than an error here.
     */
    @XmlElementDecl(namespace = "Alma/ObsPrep/SchedBlock", name = "SchedBlock")
    public JAXBElement<SchedBlock> createSchedBlock(SchedBlock value) {
        return new JAXBElement<SchedBlock>(_SchedBlock_QNAME, SchedBlock.class, null, value);
    }

    /**
     * Same pattern as the other wrappers: a new JAXBElement on each call, built from the shared
     * static QName.
     */
    @XmlElementDecl(namespace = "Alma/Scheduling/SBStatus", name = "SBStatus")
    public JAXBElement<SBStatus> createSBStatus(SBStatus value) {
        return new JAXBElement<SBStatus>(_SBStatus_QNAME, SBStatus.class, null, value);
    }

    @XmlElementDecl(namespace = "Alma/Scheduling/OUSStatus", name = "OUSStatus")
    public JAXBElement<OUSStatus> createOUSStatus(OUSStatus value) {
        return new JAXBElement<OUSStatus>(_OUSStatus_QNAME, OUSStatus.class, null, value);
    }

}
