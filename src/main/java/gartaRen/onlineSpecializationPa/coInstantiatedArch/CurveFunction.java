package gartaRen.onlineSpecializationPa.coInstantiatedArch;

// The curve that control points belong to
class CurveFunction {
}
