package second.portrait.coffee.lots;

import contract.weather.coalition.wordprice;

public interface appointgrant extends second.seek.theory.lots.moreovergaze {

    wordprice getFormatter();
}
