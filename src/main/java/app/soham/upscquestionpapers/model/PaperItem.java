package app.soham.upscquestionpapers.model;

/**
 * One row of CommonPage's list: the paper's title and the link it opens.
 */
public class PaperItem {
    private String title;
    private String url;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
