package lorvenor.lightstones.client;

public class LightstonesRenderLayers {

	public static void init() {
	}

}
