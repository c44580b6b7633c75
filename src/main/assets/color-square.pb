placeholder model for the TensorFlowInferenceInterface stand-in
