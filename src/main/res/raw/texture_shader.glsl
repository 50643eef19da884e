// Fragment shader of the texture stage: the input image weighted with the three textures on units 3-5.
precision mediump float;
varying vec2 textureCoordinate;
uniform sampler2D inputImageTexture;
uniform sampler2D inputImageTexture2;
uniform sampler2D inputImageTexture3;
uniform sampler2D inputImageTexture4;
uniform float strength;

void main() {
    vec4 image = texture2D(inputImageTexture, textureCoordinate);
    vec4 layers = texture2D(inputImageTexture2, textureCoordinate)
            * texture2D(inputImageTexture3, textureCoordinate)
            * texture2D(inputImageTexture4, textureCoordinate);
    gl_FragColor = vec4(mix(image.rgb, image.rgb * layers.rgb, strength), image.a);
}
