/*
 * Response for a like action whose payload sits two levels deep, first under likePublication and
 * then under data. getLikeArticleData flattens that nesting and returns null when either level is
 * absent.
 */
package bg.belrozo.android.service.newsarticle.models;

import bg.belrozo.android.service.base.model.BaseResponse;

public class LikeArticleResponse extends BaseResponse {

    private LikeArticleDataWrapper likePublication;

    public LikeArticleData getLikeArticleData() {

        if (likePublication == null || likePublication.getData() == null) {
            return null;
        }

        return likePublication.getData();

    }

    public void setLikePublication(LikeArticleDataWrapper likePublication) {
        this.likePublication = likePublication;
    }


    /**
     * This inner, non-static class ties each instance to an enclosing response. count is boxed and
     * may be null, while hasLiked defaults to false.
     */
    public class LikeArticleData {

        private Integer count;
        private boolean hasLiked;

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        public boolean isHasLiked() {
            return hasLiked;
        }

        public void setHasLiked(boolean hasLiked) {
            this.hasLiked = hasLiked;
        }
    }

    class LikeArticleDataWrapper {
        private LikeArticleData data;
        public LikeArticleData getData() {
            return data;
        }

        public void setData(LikeArticleData data) {
            this.data = data;
        }
    }

}
