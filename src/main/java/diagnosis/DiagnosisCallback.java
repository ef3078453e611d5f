package diagnosis;

/** Handed to the diagnosis action when it runs (NetDiagnoseActivity); the action posts its results itself. */
public final class DiagnosisCallback {
}
