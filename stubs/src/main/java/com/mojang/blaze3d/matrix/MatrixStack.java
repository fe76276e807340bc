// Stand-in: Minecraft's MatrixStack; it keeps no matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
