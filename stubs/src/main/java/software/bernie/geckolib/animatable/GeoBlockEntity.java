// Stand-in, not the real GeckoLib API: only what this project uses.
package software.bernie.geckolib.animatable;

public interface GeoBlockEntity {
}
