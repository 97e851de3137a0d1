package app.lanrevan;

import app.functions.Function1;

import jvminternal.LambdaBase;

import pixel.PixelBounds;

public final class CandidateHeight extends LambdaBase implements Function1 {
    public static final CandidateHeight INSTANCE = new CandidateHeight(1);

    @Override
    public final Object invoke(Object candidate) {
        PixelBounds bounds = ((LanreVanCandidate) candidate).viewportBounds;
        return bounds.bottom - bounds.top;
    }

    public CandidateHeight(int i) {
        super(i);
    }
}
