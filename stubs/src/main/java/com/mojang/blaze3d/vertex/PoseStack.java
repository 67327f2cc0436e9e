// Stand-in for Mojang's PoseStack (host): only the type; the stand-in renders nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
