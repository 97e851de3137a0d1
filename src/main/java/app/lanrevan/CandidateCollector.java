package app.lanrevan;

import collection.ObjectVector;

import kotlin.Unit;

import app.functions.Function1;

import jvminternal.FunctionReferenceBase;

public final class CandidateCollector extends FunctionReferenceBase implements Function1 {
    @Override
    public final Object invoke(Object candidate) {
        ((ObjectVector) this.receiver).add((LanreVanCandidate) candidate);
        return Unit.INSTANCE;
    }

    public CandidateCollector(ObjectVector candidates) {
        super(candidates);
    }
}
