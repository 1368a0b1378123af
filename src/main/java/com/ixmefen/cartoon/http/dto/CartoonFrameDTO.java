package com.ixmefen.cartoon.http.dto;

/**
 * A frame or sticker: thumb and material are picture URLs from the server; resourceId is a local
 * picture for an entry the app adds itself.
 */
public class CartoonFrameDTO {

    private String thumb;
    private String material;
    private int resourceId;

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getMaterial() {
        return material;
    }

    public void setMaterial(String material) {
        this.material = material;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
