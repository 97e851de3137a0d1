package app.lanrevan;

import app.functions.Function1;

import jvminternal.LambdaBase;

public final class CandidateDepth extends LambdaBase implements Function1 {
    public static final CandidateDepth INSTANCE = new CandidateDepth(1);

    @Override
    public final Object invoke(Object candidate) {
        return Integer.valueOf(((LanreVanCandidate) candidate).depth);
    }

    public CandidateDepth(int i) {
        super(i);
    }
}
